/*
 * Robolectric tests of the start screen. The first test resolves the launcher activity from the
 * manifest rather than naming it, so it also proves that MainActivity is what launches. It then
 * checks each card's height and label, the AdView in the ad container, and the screens that three
 * cards start. The second test follows the scan card through a cancelled result and then a
 * successful one.
 */
package com.qr.escaner

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.gms.ads.AdView
import com.google.android.material.card.MaterialCardView
import com.google.zxing.client.android.Intents
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InicioTest {
    private fun iniciarApp(): Activity {
        val app = RuntimeEnvironment.getApplication()
        // getLaunchIntentForPackage looks up the MAIN/LAUNCHER activity declared in the manifest,
        // and the !! fails the test if there is none.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val clase = Class.forName(launch.component!!.className) as Class<Activity>
        // The launch intent is passed in so the activity starts as the launcher would start it,
        // and setup drives it through to visible.
        return Robolectric.buildActivity(clase, launch).setup().get()
    }

    @Test
    fun laPantallaDeInicioMuestraLasCuatroTarjetasYAbreSusPantallas() {
        val inicio = iniciarApp()
        assertTrue(inicio is MainActivity)
        val tarjetas = mapOf(
            R.id.btnScan to "Leer QR",
            R.id.buttonGenerateQr to "Generar QR",
            R.id.btnCompartirAmigos to "Enviar a amigos",
            R.id.btnCalificar to "Calificar")
        for ((id, palabra) in tarjetas) {
            val tarjeta = inicio.findViewById<MaterialCardView>(id)
            // A height above zero proves that a layout pass ran and that the card is not
            // collapsed.
            assertTrue(tarjeta.height > 0)
            assertEquals(palabra, (tarjeta.getChildAt(0) as TextView).text.toString())
        }
        assertTrue(inicio.findViewById<ViewGroup>(R.id.publicidad_fecha).getChildAt(0) is AdView)

        // The scan card is left out here because it starts the scanner for a result, which the
        // next test covers.
        val destinos = mapOf(
            R.id.buttonGenerateQr to QrGenerateImage::class.java,
            R.id.btnCompartirAmigos to Compartir::class.java,
            R.id.btnCalificar to Calificar::class.java)
        for ((id, pantalla) in destinos) {
            inicio.findViewById<MaterialCardView>(id).performClick()
            assertEquals(pantalla.name, shadowOf(inicio).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun escanearAbreElResultadoYUnEscaneoCanceladoNoAbreNada() {
        val inicio = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        inicio.findViewById<MaterialCardView>(R.id.btnScan).performClick()
        val escaneo = shadowOf(inicio).nextStartedActivityForResult
        // The scan intent is also recorded among plain started activities, so it is taken out
        // here. Otherwise the null check after the cancelled scan would find it.
        shadowOf(inicio).nextStartedActivity
        assertEquals(Intents.Scan.ACTION, escaneo.intent.action)
        // 0x0000c0de is IntentIntegrator's request code, the one its parseActivityResult matches.
        assertEquals(0x0000c0de, escaneo.requestCode)
        assertEquals(inicio.getString(R.string.escanea), escaneo.intent.getStringExtra(Intents.Scan.PROMPT_MESSAGE))
        assertEquals(0, escaneo.intent.getIntExtra(Intents.Scan.CAMERA_ID, -1))
        assertTrue(escaneo.intent.getBooleanExtra(Intents.Scan.BEEP_ENABLED, false))
        // No FORMATS extra is sent, so the scan is not restricted to certain formats.
        assertNull(escaneo.intent.getStringExtra(Intents.Scan.FORMATS))

        shadowOf(inicio).receiveResult(escaneo.intent, Activity.RESULT_CANCELED, Intent())
        // A cancelled scan opens nothing.
        assertNull(shadowOf(inicio).nextStartedActivity)

        val resultado = Intent().putExtra(Intents.Scan.RESULT, "https://example.org/qr")
        shadowOf(inicio).receiveResult(escaneo.intent, Activity.RESULT_OK, resultado)
        val abierta = shadowOf(inicio).nextStartedActivity
        assertEquals(QrScannerActivity::class.java.name, abierta.component!!.className)
        // The scanned text reaches the result screen under the "tvResult" key.
        assertEquals("https://example.org/qr", abierta.getStringExtra("tvResult"))
    }
}
