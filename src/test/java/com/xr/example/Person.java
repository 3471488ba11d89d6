/*
 * Holds one person row, an id and a name, which MyBatis-Plus maps to a table with the id as the
 * primary key.
 */
package com.xr.example;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

public class Person {

    /**
     * With INPUT, MyBatis-Plus stores the id that was set and generates none.
     */
    @TableId(type = IdType.INPUT)
    private Long id;

    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
