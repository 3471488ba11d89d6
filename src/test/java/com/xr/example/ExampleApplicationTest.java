/*
 * Runs the example app against H2. One test goes through the HTTP endpoints with MockMvc and the
 * other drives PersonService directly. @Transactional rolls back each test, so rows saved in one
 * test never reach the other test's counts.
 */
package com.xr.example;

import com.xr.common.utils.XrIdUtil;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

import static org.hamcrest.Matchers.hasSize;
import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class ExampleApplicationTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private PersonService personService;

    @Test
    void savesAndPagesPeople() throws Exception {
        mockMvc.perform(post("/people").param("name", "Tom")).andExpect(jsonPath("$.code").value(10000));
        mockMvc.perform(post("/people").param("name", "Ann")).andExpect(jsonPath("$.msg").value("新增成功"));
        // With two people saved and size 1, page 2 holds one record, total is 2, and pages is 2
        // divided by 1, which gives 2.
        mockMvc.perform(get("/people").param("current", "2").param("size", "1"))
                .andExpect(jsonPath("$.code").value(10000))
                .andExpect(jsonPath("$.msg").value("查询成功"))
                .andExpect(jsonPath("$.data.records", hasSize(1)))
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.pages").value(2));
        // An id from newId is the 13-digit millisecond time followed by 6 more digits, which makes
        // 19 digits.
        assertEquals(19, String.valueOf(personService.list().get(0).getId()).length());
    }

    @Test
    void crudRunsThroughTheMapper() {
        Person person = new Person();
        // Person uses IdType.INPUT, so the id must be set before save.
        person.setId(XrIdUtil.newId());
        person.setName("Tom");
        assertTrue(personService.save(person));
        assertEquals("Tom", personService.getById(person.getId()).getName());
        person.setName("Ann");
        assertTrue(personService.updateById(person));
        assertEquals("Ann", personService.getById(person.getId()).getName());
        // A count of 1 holds only because the rollback leaves the table empty when each test
        // starts.
        assertEquals(1, personService.count());
        assertTrue(personService.removeById(person.getId()));
        assertNull(personService.getById(person.getId()));
        assertEquals(0, personService.count());
    }
}
