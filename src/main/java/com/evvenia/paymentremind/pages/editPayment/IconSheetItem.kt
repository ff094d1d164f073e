/*
 * Draws one tappable round cell of the icon sheet. The icon name at the given index is resolved to
 * a drawable resource and shown at 44dp inside a 50dp circle. Tapping the cell hands the name to
 * iconClickAction, which stores it in the view model and hides the sheet. Because icon and bgColor
 * are read as Compose State, changing the selected icon or colour recomposes the cells that read
 * them.
 */
package com.evvenia.paymentremind.pages.editPayment

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

// One cell of the icon sheet; the selected icon gets the chosen background colour, the others grey.
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun IconSheetItem(
    icons: State<ArrayList<String>?>,
    context: Context,
    icon: State<String>,
    bgColor: State<String>,
    vm: EditPaymentViewModel,
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    index: Int
) {
    // Precondition: icons must hold a non-null list and index must lie within it, otherwise the !!
    // or the list lookup throws.
    val i = icons.value!![index]
    // Looks the string up as a drawable resource name in this app's package; getIdentifier returns
    // 0 when no drawable has that name.
    val itemImg = context.resources.getIdentifier(i, "drawable", context.packageName)

    // Example: with icon.value "card" and i "card" the cell takes bgColor.value, while every other
    // cell gets grey "#CECECE"; bgColor must be a string that parseColor accepts, such as
    // "#RRGGBB".
    val mbgColor = if(icon.value == i)  bgColor.value else "#CECECE"

    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .padding(top = 15.dp, bottom = 15.dp)
            .fillMaxWidth()
    ) {
        // A 50dp corner radius on a 50dp-square surface rounds the inner box into a circle.
        Surface(
            modifier = Modifier
                .height(50.dp),
            shape = RoundedCornerShape(50.dp)
        ) {
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier
                    .width(50.dp)
                    .height(50.dp)
                    .background(
                        Color(
                            android.graphics.Color.parseColor(
                                mbgColor
                            )
                        )
                    )
                    .clickable {
                        // Passes the resolved name rather than the index, so the view model keeps
                        // the drawable name itself.
                        iconClickAction(vm, i, scope, sheetState)
                    }
            ) {
                Image(
                    imageVector = ImageVector.vectorResource(
                        id = itemImg
                    ),
                    contentDescription = "",
                    modifier = Modifier
                        .width(44.dp)
                        .height(44.dp),
                    contentScale = ContentScale.Fit,
                )
            }
        }
    }
}
