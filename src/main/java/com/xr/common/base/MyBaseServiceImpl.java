/*
 * Binds the MyBatis-Plus ServiceImpl to project mappers of entity T, declaring no members of its
 * own.
 */
package com.xr.common.base;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

public class MyBaseServiceImpl<M extends MyBaseMapper<T>, T> extends ServiceImpl<M, T> implements MyBaseService<T> {
}
