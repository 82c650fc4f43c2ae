/*
 * Implements the user service on MyBatis-Plus ServiceImpl, which supplies the generic CRUD, and
 * answers getMyDetailInfo with a plain mapper query.
 */
package com.example.demo.api.user.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.example.demo.api.user.entity.SysUser;
import com.example.demo.api.user.mapper.SysUserMapper;
import com.example.demo.api.user.service.ISysUserService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 用户表 服务实现类
 * </p>
 */
@Service
public class SysUserServiceImpl extends ServiceImpl<SysUserMapper, SysUser> implements ISysUserService {

    /**
     * Injected separately, alongside the baseMapper that ServiceImpl already holds for the same
     * mapper type.
     */
    @Autowired
    private SysUserMapper sysUserMapper;

    @Override
    public List<SysUser> getMyDetailInfo() {
        // An empty wrapper adds no conditions, so this returns every row the mapper yields; with
        // no rows the list is empty, not null.
        return sysUserMapper.selectList(new LambdaQueryWrapper<>());
    }
}
