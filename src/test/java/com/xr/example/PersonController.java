/*
 * Serves /people over HTTP. POST stores a person under a fresh XrIdUtil id, and GET returns one
 * page of people. Both wrap their result in an AxiosResult envelope. The GET request parameters
 * arrive as strings and go through BaseQueryVo before a MyBatis-Plus Page is built.
 */
package com.xr.example;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.xr.common.axios.AxiosResult;
import com.xr.common.utils.XrIdUtil;
import com.xr.common.vos.BaseQueryVo;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import java.util.Map;

@RestController
@RequestMapping("/people")
public class PersonController {

    private final PersonService personService;

    public PersonController(PersonService personService) {
        this.personService = personService;
    }

    @PostMapping
    public AxiosResult save(@RequestParam String name) {
        Person person = new Person();
        person.setId(XrIdUtil.newId());
        person.setName(name);
        // The boolean from save picks the envelope, so a failed insert yields insertError.
        return personService.save(person) ? AxiosResult.insertSuccess() : AxiosResult.insertError();
    }

    @GetMapping
    public AxiosResult page(@RequestParam Map<String, Object> params) {
        // A missing size throws NullPointerException and a non-numeric one throws
        // NumberFormatException, so such requests fail instead of paging.
        BaseQueryVo vo = new BaseQueryVo(params);
        // The whole Page, with its records, total and pages, becomes the data field.
        return AxiosResult.selectSuccess(personService.page(new Page<>(vo.getCurrent(), vo.getSize())));
    }
}
