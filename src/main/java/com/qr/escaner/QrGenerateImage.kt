/*
 * Turns the typed text into a 512 by 512 QR bitmap shown in the image view, and shares that bitmap
 * through compartirImagen. The share button reads the bitmap back from the image view, so the
 * image view is the only place the generated code is kept. Sharing waits on permisoParaGuardar,
 * and when the permission result arrives the share click is replayed. The file-level binding is
 * assigned in onCreate before any listener can run.
 */
package com.qr.escaner

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.qr.escaner.databinding.ActivityQrGenerateImageBinding

/**
 * lateinit, so reading it before assignment throws UninitializedPropertyAccessException. Private to
 * this file, as MainActivity.kt's is.
 */
private lateinit var binding : ActivityQrGenerateImageBinding

class QrGenerateImage : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQrGenerateImageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.button.setOnClickListener {
            generarQr()
        }
        binding.btnCompartir.setOnClickListener {
            // Nothing is shared until a code has been generated, nor below Q before storage is granted.
            (binding.imageView.drawable as? BitmapDrawable)?.let {
                if (permisoParaGuardar()) compartirImagen(it.bitmap, R.string.mensaje_enviar)
            }
        }
        binding.btn1.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }
        initAds(R.id.publicidad_generar)
    }
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Replaying the click runs the whole share path again, including the drawable check, so a
        // grant with no QR shown still shares nothing.
        if (permisoEsperadoConcedido(grantResults)) binding.btnCompartir.performClick()
    }
    private fun generarQr() {
        val texto = binding.editText.text.toString()
        // An empty field only sets the error and leaves any earlier code in the image view.
        if (texto.isEmpty()) {
            binding.editText.error = getString(R.string.mensaje_alternativo)
            return
        }
        // Each press encodes afresh and replaces the image, so the shared bitmap is always the
        // last one generated.
        val qr = BarcodeEncoder().encodeBitmap(texto, BarcodeFormat.QR_CODE, 512, 512)
        binding.imageView.setImageBitmap(qr)
    }
}
