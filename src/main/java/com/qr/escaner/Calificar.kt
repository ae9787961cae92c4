/*
 * Shows the rating screen, whose two buttons open either the home screen again or the app's store
 * listing.
 */
package com.qr.escaner

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

class Calificar : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before inicio and calificar, since both look up their buttons in
        // it.
        setContentView(R.layout.activity_calificar)
        inicio()
        calificar()
    }

    private fun inicio(){
        val mostrarActivityInicio = findViewById<Button>(R.id.btn3)
        mostrarActivityInicio.setOnClickListener{
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }
    }

    private fun calificar() {
        val botonCalificar = findViewById<Button>(R.id.btn_Calificar)
        botonCalificar.setOnClickListener{
            // Any app that handles the https link, such as a browser, may open it.
            startActivity(Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.qr.escaner&pcampaignid=web_share")))
        }
    }

}
