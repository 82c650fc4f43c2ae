CREATE TABLE IF NOT EXISTS sys_user (
    user_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    username VARCHAR(64),
    realname VARCHAR(64),
    password VARCHAR(255),
    salt VARCHAR(64),
    phone VARCHAR(32),
    avatar VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    lock_flag INT,
    del_flag INT,
    wx_openid VARCHAR(64),
    mini_openid VARCHAR(64),
    qq_openid VARCHAR(64),
    invitee_user_id BIGINT,
    discount_code VARCHAR(64),
    joining_dealer_time DATETIME
);

CREATE TABLE IF NOT EXISTS sale_level (
    user_id BIGINT,
    level_id INT
);
