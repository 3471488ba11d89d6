/*
 * Declares the MyBatis mapper for Person through MyBaseMapper.
 */
package com.xr.example;

import com.xr.common.base.MyBaseMapper;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface PersonMapper extends MyBaseMapper<Person> {
}
