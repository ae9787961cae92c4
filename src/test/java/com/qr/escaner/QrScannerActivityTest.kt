/*
 * One Robolectric walk through the result screen. It starts with a URL under the tvResult extra,
 * checks the text and the ad, and opens the text as a VIEW intent. It then scans again with a
 * cancelled result and a successful one, and returns home. The cancelled result must keep the
 * earlier text, and the successful one must replace it.
 */
package com.qr.escaner

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.google.android.gms.ads.AdView
import com.google.zxing.client.android.Intents
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QrScannerActivityTest {
    @Test
    fun muestraElResultadoLoAbreEscaneaOtraVezYVuelveAlInicio() {
        val abrir = Intent(RuntimeEnvironment.getApplication(), QrScannerActivity::class.java)
            .putExtra("tvResult", "https://example.org/uno")
        val pantalla = Robolectric.buildActivity(QrScannerActivity::class.java, abrir).setup().get()
        val texto = pantalla.findViewById<TextView>(R.id.tvResult)
        assertEquals("https://example.org/uno", texto.text.toString())
        assertTrue(pantalla.findViewById<ViewGroup>(R.id.publicidad_scaner).getChildAt(0) is AdView)

        pantalla.findViewById<Button>(R.id.btn_open_url).performClick()
        val vista = shadowOf(pantalla).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, vista.action)
        // The parsed URI has to match exactly, so the text reaches the intent unchanged.
        assertEquals(Uri.parse("https://example.org/uno"), vista.data)

        pantalla.findViewById<Button>(R.id.btn_scan).performClick()
        val escaneo = shadowOf(pantalla).nextStartedActivityForResult
        // The scan intent is also in the plain started list, so it is taken out here and can't be
        // mistaken later for the home intent.
        shadowOf(pantalla).nextStartedActivity
        assertEquals(Intents.Scan.ACTION, escaneo.intent.action)
        assertEquals(pantalla.getString(R.string.escanea), escaneo.intent.getStringExtra(Intents.Scan.PROMPT_MESSAGE))
        shadowOf(pantalla).receiveResult(escaneo.intent, Activity.RESULT_CANCELED, Intent())
        assertEquals("https://example.org/uno", texto.text.toString())
        shadowOf(pantalla).receiveResult(escaneo.intent, Activity.RESULT_OK,
            Intent().putExtra(Intents.Scan.RESULT, "texto dos"))
        // The successful result replaces the text the screen was started with.
        assertEquals("texto dos", texto.text.toString())

        pantalla.findViewById<Button>(R.id.btn2).performClick()
        // btn2 leads back to MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(pantalla).nextStartedActivity.component!!.className)
    }
}
