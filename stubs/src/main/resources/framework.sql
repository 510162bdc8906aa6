-- The framework's tables that the library reads, from the data source "base" (H2 and MariaDB).
create table if not exists BS_PARA_DETAIL (
    REGION_ID VARCHAR(32),
    PARA_TYPE VARCHAR(64),
    PARA_CODE VARCHAR(64),
    PARA1 VARCHAR(1000)
);
create table if not exists CB_SPEC (
    SPEC_ID BIGINT PRIMARY KEY,
    CODE VARCHAR(64)
);
create table if not exists CB_SPEC_CHA_USE (
    SPEC_ID BIGINT,
    CHA_SPEC_ID BIGINT
);
create table if not exists RB_CHA_SPEC (
    CHA_SPEC_ID BIGINT PRIMARY KEY,
    CODE VARCHAR(64)
);
create table if not exists CB_IDENTIFICATION_TYPE (
    IDEN_TYPE_ID BIGINT PRIMARY KEY,
    NAME VARCHAR(256)
);
