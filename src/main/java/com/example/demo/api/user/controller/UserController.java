/*
 * Serves a GET endpoint under /sys that loads user rows through the user service, blanks their
 * password and salt, and returns the list as JSON. The list goes out wrapped by R.Build and
 * MyResponseEntity.Build, which gives HTTP 200 and the Version header.
 */
package com.example.demo.api.user.controller;

import com.example.demo.api.user.entity.SysUser;
import com.example.demo.api.user.service.ISysUserService;
import com.example.demo.common.MyResponseEntity;
import com.example.demo.common.R;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
@RequestMapping("/sys")
public class UserController {

    @Autowired
    private ISysUserService sysUserService;

    @ApiOperation(value = "点击我的获取个人信息")
    @ApiResponses({
            @ApiResponse(code = 200, message = "成功")
    })
    @RequestMapping(value = "/getMyDetailInfo", produces = "application/json;charset=UTF-8", method = RequestMethod.GET)
    public MyResponseEntity<R<List<SysUser>>> getMyDetailInfo() {
        // Holds every row the service query yields, not just one user; the loop below therefore
        // runs over all of them.
        List<SysUser> sysUserList = sysUserService.getMyDetailInfo();
        for (SysUser sysUser : sysUserList) {
            // Chaining works because each setter returns the same instance; the nulls are set on
            // the loaded objects themselves, before serialization, so these two fields go out
            // empty.
            sysUser.setPassword(null).setSalt(null);
        }
        // The one-argument R overload of Build sends status 200.
        return MyResponseEntity.Build(R.Build("返回成功", sysUserList));
    }
}
