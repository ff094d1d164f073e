package com.evvenia.paymentremind.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * With no tableName, Room names the table after the class, so renaming this class changes the
 * table and needs a migration.
 */
@Entity
data class PaymentItem(
    // 父级ID
    var parentId: Long? = null,

    // 费用名称
    var title: String,

    // 图标类型
    var iconType: Int,

    // 图标地址
    var icon: String,

    // 背景颜色
    var bgColor: String,

    // 是否固定费用 默认true
    var isFixedCost: Boolean = true,

    // 费用金额 默认为0
    var cost: Float = 0f,

    // 货币单位 默认为Currency.RMB(人民币)
    var currency: Currency = Currency.RMB,

    // 开始日期
    var startDate: String,

    // 结束日期 默认为空
    var endDate: String = "",

    // 周期频率 eg:1
    var payCycleVal: Int = 1,

    // 周期类型 默认为PayCycleType.MONTH
    var payCycleType: PayCycleType = PayCycleType.MONTH,

    // 是否自动记账 默认是
    var isAutoCost: Boolean = true,

    // 是否提醒 默认否
    var isRemind: Boolean = false,

    // 提前提醒天数 默认3天
    var remindDays: Int = 3,

    // 备注
    var remark: String = "",

    // 月度合计分组ID
    var groupId: Long? = null,

    // 日历任务ID
    var eventID: Long? = null,

    // 通知提醒ID
    var remindID: Long? = null,

    // 是否周期付费 默认true
    var isPayCycle: Boolean = true
) {
    /**
     * Left at 0, Room assigns a new id on insert. Declared in the body, so equals, hashCode, copy
     * and toString ignore it.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
