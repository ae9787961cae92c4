/*
 * Robolectric tests of the QR screen that check full round trips. leerQr decodes a generated or
 * shared bitmap with zxing's reader, so a test proves the code carries the typed text and not
 * merely that some image appeared. Native graphics mode supplies the real pixels to read. JUnit
 * makes a new instance for each test method, so each test gets its own freshly built screen
 * through the fields.
 */
package com.qr.escaner

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import com.google.android.gms.ads.AdView
import com.google.android.material.textfield.TextInputEditText
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Reads the QR code in a bitmap back with zxing. */
fun leerQr(bitmap: Bitmap): String {
    // getPixels writes one ARGB int per pixel, row after row with a stride equal to the width, the
    // layout RGBLuminanceSource reads.
    val pixeles = IntArray(bitmap.width * bitmap.height)
    bitmap.getPixels(pixeles, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    val fuente = RGBLuminanceSource(bitmap.width, bitmap.height, pixeles)
    // decode throws when it finds no code, which fails the calling test.
    return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(fuente))).text
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QrGenerateImageTest {
    private val pantalla = Robolectric.buildActivity(QrGenerateImage::class.java).setup().get()
    private val campo = pantalla.findViewById<TextInputEditText>(R.id.editText)
    private val imagen = pantalla.findViewById<ImageView>(R.id.imageView)

    @Test
    fun generaUnQrQueSeLeeComoElTextoYUnCampoVacioNoGeneraNada() {
        assertTrue(pantalla.findViewById<ViewGroup>(R.id.publicidad_generar).getChildAt(0) is AdView)
        pantalla.findViewById<Button>(R.id.button).performClick()
        // An empty field gives no image, only the field error.
        assertNull(imagen.drawable)
        assertEquals(pantalla.getString(R.string.mensaje_alternativo), campo.error.toString())

        campo.setText("https://example.org/generado")
        pantalla.findViewById<Button>(R.id.button).performClick()
        assertEquals("https://example.org/generado", leerQr((imagen.drawable as BitmapDrawable).bitmap))

        pantalla.findViewById<Button>(R.id.btn1).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(pantalla).nextStartedActivity.component!!.className)
    }

    @Test
    fun compartirEnviaElQrGuardadoYSinQrNoEnviaNada() {
        pantalla.findViewById<Button>(R.id.btnCompartir).performClick()
        // With no code generated yet, the share button starts nothing.
        assertNull(shadowOf(pantalla).nextStartedActivity)

        campo.setText("compartido")
        pantalla.findViewById<Button>(R.id.button).performClick()
        pantalla.findViewById<Button>(R.id.btnCompartir).performClick()

        assertEquals("compartido", leerQr(envioCompartido(pantalla).second))

        // The same screen then shares again through the path used below Q, so both paths are
        // checked against the same code.
        assertEquals("compartido", leerQr(compartirDebajoDeQ(pantalla, R.id.btnCompartir)))
    }
}
