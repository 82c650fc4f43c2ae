/*
 * Declares custom MyBatis queries on top of the generic BaseMapper operations for SysUser.
 */
package com.example.demo.api.user.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.example.demo.api.user.entity.SysUser;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * 用户表 Mapper 接口
 * </p>
 */
public interface SysUserMapper extends BaseMapper<SysUser> {

    /**
     * Returns every user id except 1.
     */
    @Select("select user_id from sys_user where user_id != 1")
    List<Long> getAllUser();

    /**
     * ${} pastes phoneListStr into the SQL as raw text, so the caller must pass the list already
     * formatted for IN.
     */
    @Select("select user_id from sys_user where phone in (${phoneListStr})")
    List<Long> getGroupQuantityUser(String phoneListStr);

    /**
     * Reads the sale_level table, not sys_user, again with text substitution of levelId.
     */
    @Select("select user_id from sale_level where level_id = ${levelId}")
    List<Long> getAppointList(Integer levelId);
}
