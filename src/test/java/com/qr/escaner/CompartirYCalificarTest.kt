package com.qr.escaner

import android.Manifest
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CompartirYCalificarTest {
    @Test
    fun enviarPidePermisosYCompartePerritoConElMensaje() {
        val pantalla = Robolectric.buildActivity(Compartir::class.java).setup().get()
        pantalla.findViewById<Button>(R.id.btn_Enviar).performClick()
        assertTrue(shadowOf(pantalla).lastRequestedPermission.requestedPermissions
            .contains(Manifest.permission.WRITE_EXTERNAL_STORAGE))

        val selector = shadowOf(pantalla).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, selector.action)
        assertEquals(pantalla.getString(R.string.mensaje_seleccionar_app), selector.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val envio = selector.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(pantalla.getString(R.string.mensaje_enviar2), envio.getStringExtra(Intent.EXTRA_TEXT))
        val guardado = envio.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        val imagen = pantalla.contentResolver.openInputStream(guardado).use { BitmapFactory.decodeStream(it) }
        assertEquals(Color.rgb(0x8d, 0x55, 0x24), imagen.getPixel(imagen.width / 2, imagen.height / 2))

        pantalla.findViewById<Button>(R.id.btn4).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(pantalla).nextStartedActivity.component!!.className)
    }

    @Test
    fun calificarAbreLaFichaDeLaTiendaYVuelveAlInicio() {
        val pantalla = Robolectric.buildActivity(Calificar::class.java).setup().get()
        pantalla.findViewById<Button>(R.id.btn_Calificar).performClick()
        val tienda = shadowOf(pantalla).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, tienda.action)
        assertEquals("com.qr.escaner", tienda.data!!.getQueryParameter("id"))

        pantalla.findViewById<Button>(R.id.btn3).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(pantalla).nextStartedActivity.component!!.className)
    }
}
