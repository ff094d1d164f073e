/*
 * Restores the bills, their icon files and the groups from the WebDAV backup, running on the IO
 * dispatcher. After checking the settings it downloads paymentItem.json into filesDir, parses it,
 * clears the bill table and inserts the parsed bills. It then copies every file of the remote
 * files folder into the external files directory. Last, when group.json exists, it replaces the
 * group table. It reads the remote layout the backup task writes and reports -1, 0 or 1 to the
 * handler.
 */
package app.home

import android.content.Context
import android.os.Handler
import android.os.Message
import app.common.SharedInstances
import com.google.gson.GsonBuilder
import com.evvenia.paymentremind.database.AppDatabase
import com.evvenia.paymentremind.database.entity.Group
import com.evvenia.paymentremind.database.entity.PayCycleType
import com.evvenia.paymentremind.database.entity.PaymentItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

class RestoreTask(private val viewModel: HomeViewModel, private val handler: Handler?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            val sardine = SharedInstances.instance
            // The null check throws outside the try, so a missing context reaches the caller
            // instead of sending a handler message.
            val context = viewModel.context!!
            val sharedPreferences = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE)
            val webDavUrl = sharedPreferences.getString("webDavUrl", "")?.let { if (it.isEmpty() || it.endsWith("/")) it else "$it/" }
            val webDavAccount = sharedPreferences.getString("webDavAccount", "")
            val webDavPwd = sharedPreferences.getString("webDavPwd", "")
            //如果webDav设置未填写完整
            if(webDavUrl.isNullOrBlank()  || webDavAccount.isNullOrBlank()  || webDavPwd.isNullOrBlank() ) {
                val msg = Message()
                // -1 means the WebDAV settings are incomplete. 0 means failure and 1 means
                // success.
                msg.what = -1
                // With a null handler nothing is reported.
                handler?.sendMessage(msg)
                return@withContext
            }
            //注入新的认证信息
            sardine.setCredentials(webDavAccount, webDavPwd)
            // Every failure inside this block, including a missing paymentItem.json, ends in
            // message 0.
            try {
                    //下载paymentItem数据库文件
                val remotePaymentFileUrl = webDavUrl + "paymentRemind/"
                val remoteFileUrl = webDavUrl + "paymentRemind/files/"
                //远程paymentItem.json文件路径
                val remoteItemUrl = remotePaymentFileUrl + "paymentItem.json"
                //远程group.json文件路径
                val remoteGroupUrl = remotePaymentFileUrl + "group.json"
                //如果远程没有paymentRemind文件夹
                if(!sardine.exists(remotePaymentFileUrl)) {
                    //远程文件夹不存在时发出信号
                    val msg = Message()
                    // A missing backup folder counts as failure, and no table has been touched
                    // yet.
                    msg.what = 0
                    handler?.sendMessage(msg)
                    return@withContext
                }
                //远程文件io流
                val inputStream = sardine.get(remoteItemUrl)
                //本地文件路径
                val fileUrl = context.filesDir.toString() + "/paymentItem.json"
                //本地文件io流
                val outputStream = FileOutputStream(fileUrl)
                // Only the bytes each read returns are written: a 2500-byte file is copied as
                // 1024, 1024 and 452 bytes.
                val buffer = ByteArray(1024)
                var length = -1
                // Both streams are closed before readText, so the local copy holds every
                // downloaded byte; a failed copy closes them too.
                inputStream.use { outputStream.use {
                    while ((inputStream.read(buffer).also { length = it }) != -1) {
                        outputStream.write(buffer, 0, length)
                    }
                } }
                //读取本地文件数据
                val fileItemData = File(fileUrl).readText()
                // Download and parsing finish before deleteAll, so a network or JSON error reaches
                // the catch with the bill table unchanged.
                val gson = GsonBuilder().setLenient().create()
                //字符串转对象
                val paymentDataList = gson.fromJson(fileItemData, Array<PaymentItem>::class.java).toList()

                //保存payment数据
                val paymentDao = AppDatabase.getDatabase(context).paymentDao()
                //清空payment表
                paymentDao.deleteAll()
                // The compatibility defaults are applied to every record before any insert.
                for (paymentItem in paymentDataList) {
                    //兼容老版本添加支付周期
                    if(paymentItem.payCycleType == null) {
                        // Records without a pay cycle become monthly with interval 1 and not
                        // auto-cost.
                        paymentItem.payCycleType = PayCycleType.MONTH
                        paymentItem.isAutoCost = false
                        paymentItem.payCycleVal = 1
                    }
                    paymentItem.isPayCycle
                }
                //写入数据到本地数据库
                for (paymentItem in paymentDataList) {
                    // Inserts run one at a time after the table was cleared, so a throw part-way
                    // leaves the rows inserted so far and sends 0.
                    paymentDao.insert(paymentItem)
                }
                //下载远程全部文件
                if(sardine.exists(remoteFileUrl)) {
                    //遍历远程文件夹文件
                    val resources = sardine.list(remoteFileUrl)
                    // The icon folder is optional; without it the bills are restored with no image
                    // files.
                    for (resource in resources) {
                        val file = resource.href
                        if(!resource.isDirectory) {
                            val path = file.path
                            // A href path "/dav/paymentRemind/files/a.png" splits into "", "dav",
                            // "paymentRemind", "files", "a.png".
                            val paths = path.split("/")
                            //去掉第一串前缀
                            val tempPaths = paths.subList(paths.indexOf("paymentRemind"), paths.size)
                            // The path is rebuilt from the paymentRemind segment on,
                            // "paymentRemind/files/a.png" in the example, and appended to
                            // webDavUrl below.
                            val currentFilPath = if(tempPaths.isEmpty()) "" else tempPaths.joinToString("/")
                            //全新下载全部远程图片
                            val localFilesDir = context.getExternalFilesDir("files")!!
                            // The local file takes the resource's own name, matching the icon
                            // names the bills store.
                            val filePathFile = File(localFilesDir, resource.name)
                            // Only names that resolve directly inside localFilesDir are written. A
                            // name containing "../" is skipped.
                            if(!filePathFile.canonicalPath.startsWith(localFilesDir.canonicalPath + File.separator)) {
                                continue
                            }
                            val filePath = filePathFile.path
                            //讲远程文件转换为本地io流
                            val remoteFile = webDavUrl + currentFilPath
                            val remoteFileInputStream = sardine.get(remoteFile)
                            if(!filePathFile.exists()) {
                                filePathFile.delete()
                            }
                            // An existing local file of the same name is overwritten.
                            val localOutputStream = FileOutputStream(filePath)
                            val fileBuffer = ByteArray(1024)
                            var fileLength = -1
                            // use closes both streams even when a read or write throws.
                            remoteFileInputStream.use { localOutputStream.use {
                                while ((remoteFileInputStream.read(fileBuffer).also { fileLength = it }) != -1) {
                                    localOutputStream.write(fileBuffer, 0, fileLength)
                                }
                            } }
                        }
                    }
                }
                //下载group表数据
                if (sardine.exists(remoteGroupUrl)) {
                    //远程文件io流
                    val inputStream = sardine.get(remoteGroupUrl)
                    //本地文件路径
                    val groupFileUrl = context.filesDir.toString() + "/group.json"
                    //本地文件io流
                    val outputStream = FileOutputStream(groupFileUrl)
                    // Same buffered copy as for paymentItem.json, into filesDir/group.json.
                    val buffer = ByteArray(1024)
                    var length = -1
                    inputStream.use { outputStream.use {
                        while ((inputStream.read(buffer).also { length = it }) != -1) {
                            outputStream.write(buffer, 0, length)
                        }
                    } }
                    //读取本地文件数据
                    val fileItemData = File(groupFileUrl).readText()
                    //字符串转对象
                    val gson = GsonBuilder().setLenient().create()
                    // Parsed before deleteAll, so malformed group JSON keeps the local groups.
                    val groupDataList = gson.fromJson(fileItemData, Array<Group>::class.java).toList()
                    //group保存数据
                    val groupDao = AppDatabase.getDatabase(context).groupDao()
                    // The group table is replaced only when a remote group.json exists. Otherwise
                    // local groups are kept.
                    groupDao.deleteAll()
                    //写入数据到本地数据库
                    for (groupData in groupDataList) {
                        // Groups are inserted as parsed, keeping the ids that the restored bills'
                        // groupId values refer to.
                        groupDao.insert(groupData)
                    }
                }

                // 1 is sent only when every step above finished without throwing.
                val msg = Message()
                msg.what = 1
                //发出备份完成的信号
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
