/*
 * Backs the screen that creates, edits, deletes and renews one payment item, with each form field
 * held in a MutableLiveData that the UI observes and writes. The init block loads icon and color
 * lists from assets in viewModelScope, and fills the currency and cycle choices and today's date
 * at once. Saving and deleting run database work on GlobalScope, then post to the main looper to
 * show toasts, sync a calendar reminder and return to HomeActivity. A paymentItemId of 0 marks a
 * new item: savePayment inserts it, and deleteItem and updateEndDate do nothing. updateEndDate
 * chains into savePayment(false), which reloads the stored fields through setPaymentItem.
 */
package com.evvenia.paymentremind.pages.editPayment

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.evvenia.paymentremind.database.AppDatabase
import com.evvenia.paymentremind.pages.home.HomeActivity
import com.evvenia.paymentremind.pages.template.TemplateList
import com.evvenia.paymentremind.pages.template.TemplateModel
import com.evvenia.paymentremind.utils.CalendarReminderUtils
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.ZoneId
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import w4.CurrencyType
import w4.PayCycleType
import w4.PaymentItem

/**
 * The Context serves assets, the database, dialogs, toasts and activity starts; deleteItem and
 * savePayment cast it to Activity to finish it, so there it must be an Activity.
 */
class EditPaymentViewModel(var context: Context) : ViewModel() {

    private val templateModel: TemplateModel =
        com.evvenia.paymentremind.pages.template.TemplateModel()
    var templateTitle: MutableLiveData<String> = MutableLiveData<String>("")


    /**
     * The default 0 means no stored row yet: savePayment inserts instead of updating, and
     * deleteItem and updateEndDate return early.
     */
    var paymentItemId: MutableLiveData<Long> = MutableLiveData<Long>(0)

    var icons: MutableLiveData<ArrayList<String>> = MutableLiveData()

    var colors: MutableLiveData<ArrayList<String>> = MutableLiveData()

    var sheetType: MutableLiveData<Int> = MutableLiveData<Int>(0)

    var currencies: MutableLiveData<ArrayList<CurrencyType>> = MutableLiveData()

    var payCycleTypes: MutableLiveData<ArrayList<PayCycleType>> = MutableLiveData()

    var bgColor: MutableLiveData<String> = MutableLiveData<String>("#FF5151")

    var icon: MutableLiveData<String> = MutableLiveData<String>("credit_card_icon")

    var title: MutableLiveData<String> = MutableLiveData<String>("")

    /**
     * Kept as the text typed in the form; it is parsed to a Float only in savePayment.
     */
    var cost: MutableLiveData<String> = MutableLiveData<String>("")

    var isFixedCost: MutableLiveData<Boolean> = MutableLiveData<Boolean>(true)

    var currency: MutableLiveData<CurrencyType> = MutableLiveData<CurrencyType>(CurrencyType.RMB)

    /**
     * Held as a "yyyy-MM-dd" string; savePayment and updateEndDate parse it with that pattern, so
     * any other format throws there.
     */
    var endDate: MutableLiveData<String> = MutableLiveData<String>("")

    var payCycleVal: MutableLiveData<Int> = MutableLiveData<Int>(1)

    /**
     * Together with payCycleVal it sets the renewal step used by updateEndDate, e.g. 2 with
     * QUARTER moves the date by 6 months.
     */
    var payCycleType: MutableLiveData<PayCycleType> = MutableLiveData<PayCycleType>(PayCycleType.MONTH)

    var isAutoCost: MutableLiveData<Boolean> = MutableLiveData<Boolean>(true)

    var isRemind: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    var remindDays: MutableLiveData<Int> = MutableLiveData<Int>(7)

    var remark: MutableLiveData<String> = MutableLiveData<String>("")

    private val editPaymentModel: EditPaymentModel

    init {
        editPaymentModel =
            EditPaymentModel(AppDatabase.getInstance(context).paymentDao())
        // Icons and colors arrive later through postValue, after the constructor returns; each !!
        // throws if the model returns null.
        viewModelScope.launch {
            val iconList = editPaymentModel.getIcons(context.assets)
            icons.postValue(iconList!!)

            val colorList = editPaymentModel.getColors(context.assets)
            colors.postValue(colorList!!)
        }

        // These run synchronously, so currencies, endDate and payCycleTypes hold values as soon as
        // construction ends.
        val currencyList = editPaymentModel.getCurrencies()
        currencies.value = ArrayList(currencyList.toList())

        val endTime: String = DateTimeFormatter.ofPattern( "yyyy-MM-dd").format(LocalDate.now())
        endDate.value = endTime

        val cycleTypesList = editPaymentModel.getPayCycleTypes()
        payCycleTypes.value = ArrayList(cycleTypesList.toList())

    }


    /**
     * Copies every form field from the stored row with postValue, so it may run off the main
     * thread, as savePayment does; values land later on the main thread. An unknown id leaves the
     * fields unchanged, and paymentItemId is not touched. Cost goes back to text through toString,
     * so 12 shows as "12.0".
     */
    fun setPaymentItem(id: Long) {
        val payment =  editPaymentModel.getPaymentItem(id)
        if(payment.isNotEmpty()){
            bgColor.postValue(payment[0].bgColor)
            icon.postValue(payment[0].icon)
            title.postValue(payment[0].title)
            cost.postValue(payment[0].cost.toString())
            isFixedCost.postValue(payment[0].isFixedCost)
            currency.postValue(payment[0].currency)
            endDate.postValue(payment[0].endDate)
            payCycleVal.postValue(payment[0].payCycleVal)
            payCycleType.postValue(payment[0].payCycleType)
            isAutoCost.postValue(payment[0].isAutoCost)
            isRemind.postValue(payment[0].isRemind)
            remindDays.postValue(payment[0].remindDays)
            remark.postValue(payment[0].remark)
        }

    }

    /**
     * Shows a confirmation dialog only when an item id is set.
     */
    fun deleteItem() {
        val id = paymentItemId.value ?: 0L;
        if(id.toInt() == 0){
            return;
        }
        val builder = AlertDialog.Builder(context)
        builder.setTitle("删除提示")
        builder.setMessage("你确定删除" + title.value + "吗？")

        // On confirm the delete runs on GlobalScope, then the main looper shows a toast, opens
        // HomeActivity with CLEAR_TOP so activities above it are removed, and finishes this one.
        builder.setPositiveButton("确定") { _, _ ->
            GlobalScope.launch {
                editPaymentModel.deleteById(id);

                // 在主线程中显示 Toast
                Handler(Looper.getMainLooper()).post {
                    Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT).show()
                    val intent = Intent(context, HomeActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    context.startActivity(intent)
                    (context as Activity).finish()
                }
            }
        }
        builder.setNegativeButton("取消") { dialog, _ -> dialog.dismiss() }

        var dialog = builder.create()
        // getButton returns the dialog buttons only after show, so the coloring must follow it.
        dialog.show()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor("#1E2D68"))
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#1E2D68"))
    }

    /**
     * Validates the form, builds a PaymentItem from the current fields, inserts or updates it,
     * then syncs the calendar reminder. isBack true returns home; false stays and reloads the
     * form. With isFixedCost false, cost "" passes and is stored as 0f; cost "abc" fails in both
     * modes.
     */
    fun savePayment(isBack: Boolean = true) {
        if(title.value.isNullOrBlank()){
            Toast.makeText(context, "请输入项目名称", Toast.LENGTH_SHORT).show()
            return
        }
        // Cost is required only for a fixed cost. Otherwise a blank cost is stored as 0. A
        // non-blank cost must parse as a float, or the same message is shown.
        if(isFixedCost.value == true && cost.value.isNullOrBlank() || cost.value?.isNotBlank() == true && cost.value!!.toFloatOrNull() == null){
            Toast.makeText(context, "请输入每期费用", Toast.LENGTH_SHORT).show()
            return
        }
        // Each !! relies on the field holding a value, which the initial values and setPaymentItem
        // supply.
        val paymentItem: PaymentItem = PaymentItem(
            title = title.value!!,
            icon = icon.value!!,
            bgColor = bgColor.value!!,
            isFixedCost = isFixedCost.value!!,
            cost = if (cost.value.isNullOrBlank()) 0f
                else cost.value!!.toFloat(),
            currency = currency.value!!,
            endDate = endDate.value!!,
            payCycleVal = payCycleVal.value!!,
            payCycleType = payCycleType.value!!,
            isAutoCost = isAutoCost.value!!,
            isRemind = isRemind.value!!,
            remindDays = remindDays.value!!,
            remark = remark.value!!,
        )
        GlobalScope.launch {
            val id = paymentItemId.value ?: 0L;

            // A nonzero id is copied into the new item so that the update targets the existing
            // row.
            if(id.toInt() != 0){
                paymentItem.id = id
                editPaymentModel.updateItem(paymentItem);
            }
            else{
                editPaymentModel.insertItem(paymentItem);
            }

            // 在主线程中显示 Toast
            Handler(Looper.getMainLooper()).post {
                /**
                 * 设置提醒
                 */
                val nameStr = paymentItem.title + "续费提醒"
                // The event name is built from the item title, and the delete call runs whatever
                // isRemind is, so a save with reminders off still issues a delete for that name.
                val descStr = "缴费有数温馨提醒"
                //删除原有的提醒
                CalendarReminderUtils.deleteCalendarEvent(context, nameStr)
                //添加提醒
                if(paymentItem.isRemind){
                    // Appending a midnight time lets the date-only string be parsed as a
                    // LocalDateTime with one pattern.
                    val remindDateTime = LocalDateTime.parse(paymentItem.endDate + " 00:00:00", DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
                    // The event starts at midnight of endDate, in the device's time zone.
                    val remindTime = remindDateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                    CalendarReminderUtils.addCalendarEvent(context, nameStr, descStr, remindTime, paymentItem.remindDays)
                }
                if(isBack){
                    Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show()
                    val intent = Intent(context, HomeActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    context.startActivity(intent)
                    (context as Activity).finish()

                }
                else{
                    // Reloads the form from the stored row by paymentItem.id on a new coroutine,
                    // since setPaymentItem posts its values.
                    GlobalScope.launch {
                        setPaymentItem(paymentItem.id);
                    }
                }
            }

        }
    }

    /**
     * Finds the first template whose title equals templateTitle and copies its title, color, icon
     * and remark into the form. A null list or no match leaves the fields as they are. The fields
     * are set with .value, so this must run on the main thread.
     */
    fun setTemplate() {
        val assets = context.getAssets()
        val list: List<TemplateList.Template>? = templateModel.getTemplates(assets)

        val template: TemplateList.Template? = list?.firstOrNull { it.title == templateTitle!!.value }
        template?.let {
            title.value = it.title
            bgColor.value = it.bgColor
            icon.value = it.icon
            remark.value = it.remark
        }
    }

    /**
     * Moves the end date forward by one pay cycle and saves. The old date is read from the
     * database, not from endDate, while cycle value and type come from the live fields.
     */
    fun updateEndDate(){
        val id = paymentItemId.value ?: 0L;
        if(id.toInt() == 0){
            return;
        }
        GlobalScope.launch {
            val payment =  editPaymentModel.getPaymentItem(id)
            if(payment.isNotEmpty()){
                var oldEndDate = LocalDate.parse(payment[0].endDate, DateTimeFormatter.ofPattern("yyyy-MM-dd") )
                // A null payCycleType falls to else and keeps the old date. plusMonths clamps to
                // the month's last valid day, so a 31st plus one MONTH lands on the 30th when the
                // next month is shorter.
                val newEndDate: LocalDate = when(payCycleType.value){
                    PayCycleType.DAY -> oldEndDate.plusDays(payCycleVal.value!!.toLong());
                    PayCycleType.MONTH -> oldEndDate.plusMonths(payCycleVal.value!!.toLong());
                    PayCycleType.QUARTER -> oldEndDate.plusMonths(payCycleVal.value!!.toLong() * 3);
                    PayCycleType.YEAR -> oldEndDate.plusYears(payCycleVal.value!!.toLong());
                    else -> oldEndDate
                }
                // Posting to the main looper lets endDate be set with .value and lets savePayment
                // show toasts; savePayment(false) stores every current field, not only the date,
                // and keeps the screen open.
                Handler(Looper.getMainLooper()).post {
                    val endTime: String = DateTimeFormatter.ofPattern( "yyyy-MM-dd").format(newEndDate)
                    endDate.value = endTime
                    savePayment(false)
                    Toast.makeText(context, "缴费日期已更新", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }


    /**
     * Passes the given Context into the constructor; it ignores modelClass and returns an
     * EditPaymentViewModel for any request.
     */
    class ViewModelFactory(private val context: Context) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return EditPaymentViewModel(context) as T
        }
    }

}
