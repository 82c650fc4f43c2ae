/*
 * Checks three mapper queries that return user ids. Each test inserts rows that must appear and a
 * row that must not, so a query that returns too much fails as well as one that returns too
 * little.
 */
package com.example.demo.api.user.mapper;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.not;

import com.example.demo.api.user.entity.SysUser;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

/**
 * 用户标识查询测试,事务回滚使表保持原样
 */
@SpringBootTest
@Transactional
class SysUserMapperTest {

    @Autowired
    private SysUserMapper sysUserMapper;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * When userId is null, the returned id is the key the insert set on the entity, and the later
     * assertions look that key up.
     */
    private Long insertUser(Long userId, String phone) {
        SysUser sysUser = new SysUser().setUserId(userId).setUsername("测试").setPhone(phone);
        sysUserMapper.insert(sysUser);
        return sysUser.getUserId();
    }

    @Test
    void getAllUserLeavesOutUserOne() {
        // A row with id 1 may already exist, so it is removed before being inserted again with
        // that fixed id.
        sysUserMapper.deleteById(1L);
        insertUser(1L, null);
        Long other = insertUser(null, null);

        List<Long> userIds = sysUserMapper.getAllUser();
        assertThat(userIds, hasItem(other));
        assertThat(userIds, not(hasItem(1L)));
    }

    @Test
    void getGroupQuantityUserGivesTheUsersOfThosePhones() {
        Long first = insertUser(null, "19900000001");
        Long second = insertUser(null, "19900000002");
        Long third = insertUser(null, "19900000003");

        // The argument is one string of already-quoted, comma-separated phone numbers. Here it
        // selects the first two of the three inserted users.
        List<Long> userIds = sysUserMapper.getGroupQuantityUser("'19900000001','19900000002'");
        assertThat(userIds, hasItems(first, second));
        assertThat(userIds, not(hasItem(third)));
    }

    @Test
    void getAppointListGivesTheUsersOfThatLevel() {
        // Rows are written straight into sale_level. Level 77 holds users 9001 and 9002, while
        // 9003 is at level 78 and must be left out.
        jdbcTemplate.update("insert into sale_level (user_id, level_id) values (?, ?), (?, ?), (?, ?)",
                9001L, 77, 9002L, 77, 9003L, 78);

        List<Long> userIds = sysUserMapper.getAppointList(77);
        assertThat(userIds, hasItems(9001L, 9002L));
        assertThat(userIds, not(hasItem(9003L)));
    }
}
