/*
 * Declares the user service contract: the generic MyBatis-Plus operations from IService plus one
 * list query.
 */
package com.example.demo.api.user.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.example.demo.api.user.entity.SysUser;

import java.util.List;

/**
 * <p>
 * 用户表 服务类
 * </p>
 */
public interface ISysUserService extends IService<SysUser> {
    List<SysUser> getMyDetailInfo();
}
