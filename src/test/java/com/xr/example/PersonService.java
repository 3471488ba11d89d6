/*
 * Gives the example its Person service backed by PersonMapper.
 */
package com.xr.example;

import com.xr.common.base.MyBaseServiceImpl;
import org.springframework.stereotype.Service;

@Service
public class PersonService extends MyBaseServiceImpl<PersonMapper, Person> {
}
