package components

import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * The app's WebView page: loads [url], hands the WebView's settings to [initSettings], reports
 * loading progress (0..100) to [onProgress] and load errors to [onError]; back (the system's, or
 * a top bar's through the back dispatcher) goes to [onBack] with the WebView.
 */
@Composable
fun WebPage(
    modifier: Modifier,
    url: String,
    onBack: (WebView?) -> Unit,
    onProgress: (Int) -> Unit,
    initSettings: (WebSettings) -> Unit,
    onError: (WebResourceError) -> Unit,
) {
    var webView by remember { mutableStateOf<WebView?>(null) }
    BackHandler { onBack(webView) }
    AndroidView(modifier = modifier, factory = { context ->
        WebView(context).apply {
            initSettings(settings)
            webViewClient = object : WebViewClient() {
                override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                    onError(error)
                }
            }
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    onProgress(newProgress)
                }
            }
            loadUrl(url)
            webView = this
        }
    })
}
