package com.qr.escaner

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.widget.Button
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.test.runner.screenshot.ScreenCapture
import androidx.test.runner.screenshot.Screenshot

import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.time.LocalDateTime

class Compartir : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_compartir)
        inicio()
        funcionCompartir()
    }
    private fun inicio(){
        val mostrarActivityInicio = findViewById<Button>(R.id.btn4)
        mostrarActivityInicio.setOnClickListener{
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }
    }
    private fun funcionCompartir() {
        val boton_enviar = findViewById<Button>(R.id.btn_Enviar)
        boton_enviar.setOnClickListener{
            compartir()
        }
    }
    private var bitmap: Bitmap? = null
    private fun compartir() {

        // Below Q the capture waits for the storage grant, and onRequestPermissionsResult runs it.
        if (!permisoParaGuardar()) return

        // Captures only the perrito view, not the whole screen.
        val screenshot: ScreenCapture = Screenshot.capture(findViewById<ImageView>(R.id.perrito))
        bitmap = screenshot.bitmap

        bitmap?.let {

            compartirImagen(it, R.string.mensaje_enviar2)
        }

    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (permisoEsperadoConcedido(grantResults)) compartir()
    }
}

/**
 * Asks for both storage permissions in one request (a second request while one is showing is
 * cancelled). Below Q the image is written straight to public storage, so false tells the caller
 * to wait for the grant.
 */
fun Activity.permisoParaGuardar(): Boolean {
    if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) return true
    ActivityCompat.requestPermissions(this,
        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),1)
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
}

/** True when a share that waited for storage below Q may go on. */
fun permisoEsperadoConcedido(grantResults: IntArray) = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
    grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }

/**
 * Stores the image and offers it, with the message mensajeId, through the share chooser. Nothing
 * is offered when the image could not be stored.
 */
fun Activity.compartirImagen(bitmap: Bitmap, mensajeId: Int) {
    // The current local date-time becomes the file name, so each press gets a distinct
    // name down to the clock's resolution.
    val time = LocalDateTime.now()
    // saveImage returns the saved image's content URI string, or null when nothing was stored.
    val uri = Uri.parse(saveImage(bitmap, "$time.png") ?: return)

    val intent = Intent(Intent.ACTION_SEND)
    // The chooser is started from an activity, but the flag is set on both intents anyway.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    intent.putExtra(Intent.EXTRA_STREAM, uri)
    intent.putExtra(Intent.EXTRA_TEXT, getString(mensajeId))
    intent.type = "image/png"
    val shareIntent = Intent.createChooser(intent, getString(R.string.mensaje_seleccionar_app))
    shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(shareIntent)
}

/**
 * On Q and above the image goes through MediaStore, below Q to a file shared through
 * FileProvider. A failed insert gives null.
 */
private fun Activity.saveImage(bitmap: Bitmap?, imageName: String): String? {

    if (bitmap == null) {
        return null
    }
    val path: String
    // From Android Q on, images are stored through MediaStore
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val contentValues = ContentValues().apply {
            put(MediaStore.Images.ImageColumns.DISPLAY_NAME, imageName)
            put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/png")
            put(MediaStore.Images.ImageColumns.RELATIVE_PATH, "${Environment.DIRECTORY_PICTURES}/Screenshots")
        }

        val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

        uri?.let {
            // use closes the stream even if compress throws. If openOutputStream gives null,
            // nothing is written or scanned.
            contentResolver.openOutputStream(uri).use { outputStream ->
                outputStream?.let {
                    // PNG is lossless, so the quality value 85 is ignored.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 85, outputStream)
                    outputStream.flush()
                    outputStream.close()
                    MediaScannerConnection.scanFile(
                        this,
                        arrayOf(uri.toString()),
                        null,
                        null
                    )
                }
            }
        }
        path = uri?.toString() ?: return null
    } else {
        // Below Q, the file is written straight into public Pictures/Screenshots, and the
        // folder is created first if it is missing.
        val picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES + "/Screenshots").absolutePath
        val file = File(picturesDir)
        if (!file.exists()) {
            file.mkdirs()

        }
        val fileImage = File(file, imageName)
        val outputStream: OutputStream = FileOutputStream(fileImage)
        bitmap.compress(Bitmap.CompressFormat.PNG, 85, outputStream)
        outputStream.flush()
        outputStream.close()
        // Scanning makes the new image visible to gallery apps.
        MediaScannerConnection.scanFile(
            this,
            arrayOf(fileImage.toString()),
            null,
            null
        )
        path = FileProvider.getUriForFile(this, "$packageName.fileprovider", fileImage).toString()
    }
    return path
}
