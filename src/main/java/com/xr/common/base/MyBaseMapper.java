/*
 * Project-wide MyBatis-Plus mapper base, adding nothing beyond the inherited BaseMapper methods.
 */
package com.xr.common.base;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

public interface MyBaseMapper<T> extends BaseMapper<T> {
}
