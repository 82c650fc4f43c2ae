/*
 * Calls the user endpoint and the generated API description through MockMvc with the full
 * application context loaded. Each test runs inside a transaction that is rolled back afterwards,
 * so rows inserted through SysUserMapper do not outlive the test. MockMvc dispatches on the test
 * thread, so the request reads the uncommitted rows the test has just inserted. The checks cover
 * the R body, the Version header, and that password and salt are absent from every returned user.
 */
package com.example.demo.api.user.controller;

import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.example.demo.api.user.entity.SysUser;
import com.example.demo.api.user.mapper.SysUserMapper;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口测试,事务回滚使表保持原样
 */
@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class UserControllerTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private SysUserMapper sysUserMapper;

    @Test
    void getMyDetailInfoListsUsersWithoutPasswordAndSalt() throws Exception {
        // Two users with known passwords and salts are inserted. The endpoint may also list users
        // that already exist, so the checks use hasItems rather than an exact list.
        sysUserMapper.insert(new SysUser().setUsername("测试甲").setPassword("pw1").setSalt("s1"));
        sysUserMapper.insert(new SysUser().setUsername("测试乙").setPassword("pw2").setSalt("s2"));

        mockMvc.perform(get("/sys/getMyDetailInfo"))
                .andExpect(status().isOk())
                .andExpect(header().string("Version", "1"))
                .andExpect(jsonPath("$.message").value("返回成功"))
                .andExpect(jsonPath("$.data[*].username", hasItems("测试甲", "测试乙")))
                .andExpect(jsonPath("$.data[*].password", everyItem(nullValue())))
                .andExpect(jsonPath("$.data[*].salt", everyItem(nullValue())));
    }

    @Test
    void apiDocsDescribeGetMyDetailInfoAndSysUser() throws Exception {
        // This test fails if any of these three description texts changes.
        mockMvc.perform(get("/v2/api-docs"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.paths['/sys/getMyDetailInfo'].get.summary").value("点击我的获取个人信息"))
                .andExpect(jsonPath("$.paths['/sys/getMyDetailInfo'].get.responses['200'].description").value("成功"))
                .andExpect(jsonPath("$.definitions['SysUser对象'].description").value("用户表"));
    }
}
