/*
 * Backs up the bills and groups to the WebDAV server named in the app settings, running on the IO
 * dispatcher. It reads the URL, account and password, reads both tables and serializes them to
 * JSON, then prepares the remote paymentRemind and paymentRemind/files folders. It writes the JSON
 * to local files and uploads them, then uploads the icon files that bills name. The handler
 * receives the outcome as a Message whose what is -1, 0 or 1.
 */
package app.home

import android.content.Context
import android.os.Handler
import android.os.Message
import app.common.SharedInstances
import com.google.gson.GsonBuilder
import com.evvenia.paymentremind.database.AppDatabase
import com.evvenia.paymentremind.database.entity.PaymentItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class BackupTask(private val viewModel: HomeViewModel, private val handler: Handler?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            val sardine = SharedInstances.instance
            val context = viewModel.context!!
            val sharedPreferences = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE)
            val webDavUrl = sharedPreferences.getString("webDavUrl", "")?.let { if (it.isEmpty() || it.endsWith("/")) it else "$it/" }
            val webDavAccount = sharedPreferences.getString("webDavAccount", "")
            val webDavPwd = sharedPreferences.getString("webDavPwd", "")
            //如果webDav设置未填写完整
            if(webDavUrl.isNullOrBlank()  || webDavAccount.isNullOrBlank()  || webDavPwd.isNullOrBlank() ) {
                val msg = Message()
                msg.what = -1
                // With a null handler the outcome is simply not reported.
                handler?.sendMessage(msg)
                return@withContext
            }
            //注入新的认证信息
            sardine.setCredentials(webDavAccount, webDavPwd)
            //获取数据库数据
            val paymentList = AppDatabase.getDatabase(context).paymentDao().getAllPaymentItems()
            // Both reads run outside the try below, so a database failure propagates to the caller
            // instead of sending 0.
            val groupList = AppDatabase.getDatabase(context).groupDao().getAllGroups()
            //将数据转换为json
            val gson = GsonBuilder().setLenient().create()
            // Both tables are serialized before any remote change, so the uploaded JSON is a
            // snapshot taken before the folders are touched.
            val paymentListJson = gson.toJson(paymentList)
            val groupListJson = gson.toJson(groupList)
            val remotePaymentFileUrl = webDavUrl + "paymentRemind/"
            val remoteFileUrl = webDavUrl + "paymentRemind/files/"
            //远程paymentItem.json文件路径
            val remoteItemUrl = remotePaymentFileUrl + "paymentItem.json"
            //远程group.json文件路径
            val remoteGroupUrl = remotePaymentFileUrl + "group.json"
            // Any exception from here on, remote or local, ends in message 0.
            try {
                //如果远程没有paymentRemind文件夹
                if(!sardine.exists( webDavUrl + "paymentRemind/")) {
                    // Both folders exist before any put below targets a path inside them.
                    sardine.createDirectory( webDavUrl + "paymentRemind/")
                }
                //如果远程没有paymentRemind/files文件夹
                if(!sardine.exists(webDavUrl + "paymentRemind/files/")) {
                    sardine.createDirectory( webDavUrl + "paymentRemind/files/")
                } else {
                    //删除文件夹重新创建
                    sardine.delete(webDavUrl + "paymentRemind/files/")
                    // Deleting and recreating files/ empties it, so after the loop below it holds
                    // only the icons that current bills reference.
                    sardine.createDirectory( webDavUrl + "paymentRemind/files/")
                }
                //删除远程文件
                if(sardine.exists(remoteItemUrl)) {
                    // The old JSON files are removed before the new ones are put.
                    sardine.delete(remoteItemUrl)
                }
                if(sardine.exists(remoteGroupUrl)) {
                    sardine.delete(remoteGroupUrl)
                }
                //生成数据库文件
                val paymentOutputStream = context.openFileOutput("paymentItem.json", Context.MODE_PRIVATE)
                // MODE_PRIVATE replaces any earlier local copy, so the file holds only this
                // snapshot.
                paymentOutputStream.write(paymentListJson.toByteArray(Charsets.UTF_8))
                paymentOutputStream.close()
                val groupOutputStream = context.openFileOutput("group.json", Context.MODE_PRIVATE)
                groupOutputStream.write(groupListJson.toByteArray(Charsets.UTF_8))
                groupOutputStream.close()
                //获取本地数据库文件
                val localItemUrl = context.filesDir.toString() + "/paymentItem.json"
                // openFileOutput writes into filesDir, so these paths name the two files just
                // written.
                val localGroupUrl = context.filesDir.toString() + "/group.json"
                val fileItem = File(localItemUrl)
                val fileGroup = File(localGroupUrl)
                //上传数据库文件
                sardine.put(remoteItemUrl, fileItem)
                sardine.put(remoteGroupUrl, fileGroup)
                //获取本地所有文件
                val fileAllList = context.getExternalFilesDir("files")?.listFiles()
                //上传远程文件
                if(fileAllList != null) {
                    // getExternalFilesDir can return null, and then no icon is uploaded.
                    fileAllList.forEach { file ->
                        if (file.isFile) {
                            //获取指定文件
                            val fileItemEntity = paymentList.find { (it as PaymentItem).icon == file.name }
                            // A file is uploaded only when some bill's icon equals its name: a
                            // local "a.png" used by a bill goes to
                            // ".../paymentRemind/files/a.png".
                            if (fileItemEntity != null) {
                                val fileUrl = "${remoteFileUrl}${file.name}"
                                sardine.put(fileUrl, file)
                            }
                        }
                    }
                }
                // Sent only after every upload above has finished.
                val msg = Message()
                msg.what = 1
                handler?.sendMessage(msg)
            } catch (e: Exception) {
                // The stack trace is printed and the user sees the failure through message 0.
                val msg = Message()
                msg.what = 0
                handler?.sendMessage(msg)
                e.printStackTrace()
            }
        }
    }
}
