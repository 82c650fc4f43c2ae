/*
 * Maps one row of the sys_user table for MyBatis-Plus, each field bound to the column named in its
 * TableId or TableField annotation and described for Swagger. Getters return fields as stored;
 * setters assign and return the same instance so calls chain, as the controller does when clearing
 * credentials. String constants repeat column names for code that refers to columns by text.
 */
package com.example.demo.api.user.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * <p>
 * 用户表
 * </p>
 */
@TableName("sys_user")
@ApiModel(value = "SysUser对象", description = "用户表")
public class SysUser {

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    @TableId(value = "user_id", type = IdType.AUTO)
    private Long userId;

    /**
     * 登录名
     */
    @ApiModelProperty(value = "登录名")
    @TableField(value = "username")
    private String username;

    /**
     * 昵称
     */
    @ApiModelProperty(value = "昵称")
    @TableField(value = "realname")
    private String realname;

    /**
     * 密码
     */
    @TableField(value = "password")
    private String password;

    /**
     * 加密盐
     */
    @ApiModelProperty(value = "加密盐")
    @TableField(value = "salt")
    private String salt;

    /**
     * 手机
     */
    @ApiModelProperty(value = "手机")
    @TableField(value = "phone")
    private String phone;

    /**
     * 头像
     */
    @ApiModelProperty(value = "头像")
    @TableField(value = "avatar")
    private String avatar;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @TableField(value = "create_time")
    private LocalDateTime createTime;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    @TableField(value = "update_time")
    private LocalDateTime updateTime;

    /**
     * 锁定标识
     */
    @ApiModelProperty(value = "锁定标识")
    @TableField(value = "lock_flag")
    private Integer lockFlag;

    /**
     * 删除标识
     */
    @ApiModelProperty(value = "删除标识")
    @TableField(value = "del_flag")
    private Integer delFlag;

    /**
     * 微信登录openId
     */
    @ApiModelProperty(value = "微信登录openId")
    @TableField(value = "wx_openid")
    private String wxOpenid;

    /**
     * 小程序openId
     */
    @ApiModelProperty(value = "小程序openId")
    @TableField(value = "mini_openid")
    private String miniOpenid;

    /**
     * QQ openId
     */
    @ApiModelProperty(value = "QQ openId")
    @TableField(value = "qq_openid")
    private String qqOpenid;

    /**
     * 邀请人用户标识
     */
    @ApiModelProperty(value = "邀请人用户标识")
    @TableField(value = "invitee_user_id")
    private Long inviteeUserId;

    /**
     * 优惠码
     */
    @ApiModelProperty(value = "优惠码")
    @TableField(value = "discount_code")
    private String discountCode;

    /**
     * 加入经销商时间
     */
    @ApiModelProperty(value = "加入经销商时间")
    @TableField(value = "joining_dealer_time")
    private LocalDateTime joiningDealerTime;

    /**
     * Constants cover the columns from user_id through qq_openid and must stay equal to the names
     * in the field annotations, or queries built from them hit the wrong column.
     */
    public static final String USER_ID = "user_id";

    public static final String USERNAME = "username";

    public static final String REALNAME = "realname";

    /**
     * Column holding the stored password text, together with SALT below.
     */
    public static final String PASSWORD = "password";

    public static final String SALT = "salt";

    public static final String PHONE = "phone";

    public static final String AVATAR = "avatar";

    public static final String CREATE_TIME = "create_time";

    public static final String UPDATE_TIME = "update_time";

    public static final String LOCK_FLAG = "lock_flag";

    public static final String DEL_FLAG = "del_flag";

    public static final String WX_OPENID = "wx_openid";

    public static final String MINI_OPENID = "mini_openid";

    public static final String QQ_OPENID = "qq_openid";

    /**
     * Null on a new object until an insert fills it back, since IdType.AUTO leaves the value to
     * the database.
     */
    public Long getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public String getRealname() {
        return realname;
    }

    /**
     * Returns the value loaded from the password column; the controller sets it to null before the
     * object is returned to clients.
     */
    public String getPassword() {
        return password;
    }

    /**
     * Loaded from the salt column and cleared by the controller alongside the password.
     */
    public String getSalt() {
        return salt;
    }

    public String getPhone() {
        return phone;
    }

    public String getAvatar() {
        return avatar;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    /**
     * Integer, not int, so a null column stays null here; this class gives the values no meaning.
     */
    public Integer getLockFlag() {
        return lockFlag;
    }

    /**
     * Also nullable; nothing in this class reads it to filter rows.
     */
    public Integer getDelFlag() {
        return delFlag;
    }

    public String getWxOpenid() {
        return wxOpenid;
    }

    public String getMiniOpenid() {
        return miniOpenid;
    }

    public String getQqOpenid() {
        return qqOpenid;
    }

    public Long getInviteeUserId() {
        return inviteeUserId;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    /**
     * LocalDateTime carries no zone, so the value is exactly what the column held.
     */
    public LocalDateTime getJoiningDealerTime() {
        return joiningDealerTime;
    }

    /**
     * Returning this lets a caller chain setters, e.g. new SysUser().setUserId(5L).setPhone(p).
     */
    public SysUser setUserId(final Long userId) {
        this.userId = userId;
        return this;
    }

    public SysUser setUsername(final String username) {
        this.username = username;
        return this;
    }

    public SysUser setRealname(final String realname) {
        this.realname = realname;
        return this;
    }

    /**
     * Passing null clears the field on this instance, which every holder of the object then sees.
     */
    public SysUser setPassword(final String password) {
        this.password = password;
        return this;
    }

    /**
     * Same chaining and null behaviour as setPassword; the controller calls it right after that
     * setter.
     */
    public SysUser setSalt(final String salt) {
        this.salt = salt;
        return this;
    }

    public SysUser setPhone(final String phone) {
        this.phone = phone;
        return this;
    }

    public SysUser setAvatar(final String avatar) {
        this.avatar = avatar;
        return this;
    }

    public SysUser setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public SysUser setUpdateTime(final LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public SysUser setLockFlag(final Integer lockFlag) {
        this.lockFlag = lockFlag;
        return this;
    }

    public SysUser setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
        return this;
    }

    public SysUser setWxOpenid(final String wxOpenid) {
        this.wxOpenid = wxOpenid;
        return this;
    }

    public SysUser setMiniOpenid(final String miniOpenid) {
        this.miniOpenid = miniOpenid;
        return this;
    }

    public SysUser setQqOpenid(final String qqOpenid) {
        this.qqOpenid = qqOpenid;
        return this;
    }

    public SysUser setInviteeUserId(final Long inviteeUserId) {
        this.inviteeUserId = inviteeUserId;
        return this;
    }

    public SysUser setDiscountCode(final String discountCode) {
        this.discountCode = discountCode;
        return this;
    }

    public SysUser setJoiningDealerTime(final LocalDateTime joiningDealerTime) {
        this.joiningDealerTime = joiningDealerTime;
        return this;
    }

    /**
     * Builds the text from the getters in field order, covering every field; null fields print as
     * null.
     */
    @Override
    public String toString() {
        return "SysUser(userId=" + this.getUserId() + ", username=" + this.getUsername() + ", realname=" + this.getRealname() + ", password=" + this.getPassword() + ", salt=" + this.getSalt() + ", phone=" + this.getPhone() + ", avatar=" + this.getAvatar() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", lockFlag=" + this.getLockFlag() + ", delFlag=" + this.getDelFlag() + ", wxOpenid=" + this.getWxOpenid() + ", miniOpenid=" + this.getMiniOpenid() + ", qqOpenid=" + this.getQqOpenid() + ", inviteeUserId=" + this.getInviteeUserId() + ", discountCode=" + this.getDiscountCode() + ", joiningDealerTime=" + this.getJoiningDealerTime() + ")";
    }
}
