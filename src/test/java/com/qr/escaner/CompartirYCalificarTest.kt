/*
 * Robolectric tests for the Compartir and Calificar screens, plus two share helpers that
 * QrGenerateImageTest also uses. envioCompartido unwraps the chooser a share started, checks its
 * title, and decodes the image behind the EXTRA_STREAM URI, so tests compare what was actually
 * written. compartirDebajoDeQ fakes an API 28 device around one share-button press. It checks that
 * no chooser starts before storage is granted, then grants storage and hands the permission result
 * back by hand. Native graphics mode gives bitmaps real pixels, which the pixel and QR checks
 * need.
 */
package com.qr.escaner

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.widget.Button
import androidx.core.content.FileProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.util.ReflectionHelpers

/**
 * Both entries are granted and reported as PERMISSION_GRANTED in compartirDebajoDeQ.
 */
private val almacenamiento = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

/** The chooser's ACTION_SEND, its text, and the image that its stream reads back. */
fun envioCompartido(pantalla: Activity): Pair<Intent, Bitmap> {
    // nextStartedActivity takes the started intent out of the list, so each intent is checked
    // once.
    val selector = shadowOf(pantalla).nextStartedActivity
    assertEquals(Intent.ACTION_CHOOSER, selector.action)
    assertEquals(pantalla.getString(R.string.mensaje_seleccionar_app), selector.getCharSequenceExtra(Intent.EXTRA_TITLE))
    // The SEND intent travels wrapped inside the chooser as EXTRA_INTENT.
    val envio = selector.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
    assertEquals(Intent.ACTION_SEND, envio.action)
    val guardado = envio.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
    // use closes the stream after decoding. The pair lets callers check the sent text and the
    // image apart.
    return envio to pantalla.contentResolver.openInputStream(guardado).use { BitmapFactory.decodeStream(it) }
}

/**
 * Presses the share button as on a device below Q: no chooser starts until storage is granted,
 * then the share goes on. Gives the image that was shared.
 */
fun compartirDebajoDeQ(pantalla: Activity, boton: Int): Bitmap {
    // As on a device, the public Pictures folder lies in external storage.
    ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
    // FileProvider keeps the roots it read for the whole run, but each test has its own storage.
    ReflectionHelpers.getStaticField<HashMap<*, *>>(FileProvider::class.java, "sCache").clear()
    // The true level is saved here and restored in finally, so later tests in the run see it even
    // if an assertion fails.
    val real = Build.VERSION.SDK_INT
    // P is API 28, one below Q, which sends the share through the storage-permission path.
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.P)
    try {
        pantalla.findViewById<Button>(boton).performClick()
        // Drains every started intent. None may be a chooser, because the share has to wait for
        // the grant.
        assertTrue(generateSequence { shadowOf(pantalla).nextStartedActivity }.none { it.action == Intent.ACTION_CHOOSER })
        shadowOf(pantalla.application).grantPermissions(*almacenamiento)
        // Granting through the shadow calls nothing back, so the result is delivered by hand, and
        // that is what makes the screen share again.
        pantalla.onRequestPermissionsResult(1, almacenamiento, IntArray(2) { PackageManager.PERMISSION_GRANTED })
        // After the grant, the chooser has to be the next started intent.
        return envioCompartido(pantalla).second
    } finally {
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", real)
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CompartirYCalificarTest {
    @Test
    fun enviarPidePermisosYCompartePerritoConElMensaje() {
        val pantalla = Robolectric.buildActivity(Compartir::class.java).setup().get()
        pantalla.findViewById<Button>(R.id.btn_Enviar).performClick()
        assertTrue(shadowOf(pantalla).lastRequestedPermission.requestedPermissions
            .contains(Manifest.permission.WRITE_EXTERNAL_STORAGE))

        // No grant was given before this, so on the default test SDK the share goes on without
        // waiting for an answer.
        val (envio, imagen) = envioCompartido(pantalla)
        assertEquals(pantalla.getString(R.string.mensaje_enviar2), envio.getStringExtra(Intent.EXTRA_TEXT))
        // This brown at the centre shows that the expected picture was written, not a blank
        // bitmap.
        assertEquals(Color.rgb(0x8d, 0x55, 0x24), imagen.getPixel(imagen.width / 2, imagen.height / 2))

        pantalla.findViewById<Button>(R.id.btn4).performClick()
        // btn4 leads back to MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(pantalla).nextStartedActivity.component!!.className)
    }

    @Test
    fun debajoDeQEsperaElPermisoYCompartePerritoGuardado() {
        val pantalla = Robolectric.buildActivity(Compartir::class.java).setup().get()
        val imagen = compartirDebajoDeQ(pantalla, R.id.btn_Enviar)
        assertEquals(Color.rgb(0x8d, 0x55, 0x24), imagen.getPixel(imagen.width / 2, imagen.height / 2))
    }

    @Test
    fun calificarAbreLaFichaDeLaTiendaYVuelveAlInicio() {
        val pantalla = Robolectric.buildActivity(Calificar::class.java).setup().get()
        pantalla.findViewById<Button>(R.id.btn_Calificar).performClick()
        val tienda = shadowOf(pantalla).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, tienda.action)
        // The store link has to carry the app's package as its id query parameter.
        assertEquals("com.qr.escaner", tienda.data!!.getQueryParameter("id"))

        pantalla.findViewById<Button>(R.id.btn3).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(pantalla).nextStartedActivity.component!!.className)
    }
}
