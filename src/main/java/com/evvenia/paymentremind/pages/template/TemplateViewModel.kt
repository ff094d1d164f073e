/*
 * Keeps the template-picker state: the full template list loaded once from the app assets, a
 * filtered copy, the type tabs, the selected tab and a search word. filterTemplates rebuilds the
 * filtered copy from the full list, and onTabChange stores the new tab before refiltering.
 * Clicking a template opens the payment editor with that template's title.
 */
package com.evvenia.paymentremind.pages.template

import android.content.Context
import android.content.Intent

import androidx.core.content.ContextCompat.startActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.evvenia.paymentremind.pages.editPayment.EditPaymentActivity

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class TemplateViewModel(private val context: Context): androidx.lifecycle.z_2() {
    private val templateModel = TemplateModel()
    var templates = MutableLiveData(ArrayList<TemplateList.Template>())
    /**
     * Filtered view written by filterTemplates, while templates stays the unfiltered source.
     */
    var currentTemplates = MutableLiveData(ArrayList<TemplateList.Template>())
    var types = MutableLiveData(ArrayList<TemplateType>())
    var tabIndex = MutableLiveData(0)
    var searchWord = MutableLiveData("")

    init {
        types.value = templateModel.types
        // Templates are read from the assets off the main thread
        GlobalScope.launch {
            val tmp = templateModel.getTemplates(context.assets);
            // If loading yields null, both lists keep their initial empty values.
            if (tmp != null) {
                templates.postValue(tmp)
                currentTemplates.postValue(tmp)
            }
        }
    }

    fun onItemClick( item: TemplateList.Template){
        val goToActivity = Intent(context, EditPaymentActivity::class.java)
        goToActivity.putExtra("templateTitle", item.title)
        startActivity(context, goToActivity, null)
    }

    fun filterTemplates() {
        // tabIndex indexes into types, so an index outside that list throws here.
        val typeValue = types.value!![tabIndex.value!!].value
        var listForTypes = ArrayList<TemplateList.Template>()

        if (typeValue != "all") {
            listForTypes = ArrayList(templates.value!!.filter { it.type == typeValue })
        }else{
            listForTypes.addAll(templates.value!!)
        }

        // A blank search word skips this step; matching is a case-sensitive substring test, so
        // "Rent" matches "Monthly Rent" but not "rent".
        if (!searchWord.value.isNullOrBlank()){
            listForTypes = ArrayList(listForTypes.filter {  it.title.indexOf(searchWord.value!!) != -1 })
        }
        val newList = ArrayList<TemplateList.Template>()
        newList.addAll(listForTypes)
        currentTemplates.value = newList
    }

    fun onTabChange(i: Int) {
        tabIndex.value = i
        filterTemplates()
    }

    /**
     * Builds a TemplateViewModel with the given context, whatever modelClass is requested.
     */
    class ViewModelFactory(private val context: Context) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return (TemplateViewModel(context) as T)

        }
    }

}
