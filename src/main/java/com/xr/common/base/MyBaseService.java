/*
 * Project-wide MyBatis-Plus service contract, adding nothing beyond the inherited IService
 * methods.
 */
package com.xr.common.base;

import com.baomidou.mybatisplus.extension.service.IService;

public interface MyBaseService<T> extends IService<T> {

}
