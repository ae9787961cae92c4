/*
 * Serves as the home screen: it locks portrait, inflates the view binding into the file-level
 * property and wires four buttons. Three of the buttons open other screens, while the scan button
 * starts the ZXing scanner. The scan result comes back through onActivityResult and, when it holds
 * text, is passed on to QrScannerActivity. startScan and initAds are Activity extensions so any
 * screen can scan or show a banner with the same settings.
 */
package com.qr.escaner

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.zxing.integration.android.IntentIntegrator
import com.google.zxing.integration.android.IntentResult
import com.qr.escaner.databinding.ActivityMainBinding

/**
 * This top-level property is private to this file, so it does not clash with the same name in
 * QrGenerateImage.kt. Every onCreate overwrites it.
 */
private lateinit var binding: ActivityMainBinding

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnScan.setOnClickListener {
            startScan()
        }
        binding.buttonGenerateQr.setOnClickListener {
            startActivity(Intent(this, QrGenerateImage::class.java))
        }
        binding.btnCompartirAmigos.setOnClickListener {
            startActivity(Intent(this, Compartir::class.java))
        }
        binding.btnCalificar.setOnClickListener {
            startActivity(Intent(this, Calificar::class.java))
        }
        initAds()
    }
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // parseActivityResult gives null for request codes that are not the scanner's, so other
        // results pass through untouched.
        val result: IntentResult? = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        // contents is null when the scan is cancelled, in which case nothing opens.
        if (result != null && result.contents != null) {
            val intent = Intent(this@MainActivity, QrScannerActivity::class.java)
            intent.putExtra("tvResult", result.contents)
            startActivity(intent)
        }
    }
}

// Scans with the same settings from every screen that scans.
fun Activity.startScan() {
    val scanMessage = getString(R.string.escanea)
    val integrator = IntentIntegrator(this)
    integrator.apply {
        setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
        setPrompt(scanMessage)
        setCameraId(0)
        setBeepEnabled(true)
        setBarcodeImageEnabled(false)
        setTorchEnabled(false)
    }
    // The result goes to the calling activity's onActivityResult, so a screen that calls this
    // needs to parse it there as MainActivity does.
    integrator.initiateScan()
}

// Fills a screen's banner container (publicidad_fecha on the home screen).
fun Activity.initAds(posicionId: Int = R.id.publicidad_fecha) {
    MobileAds.initialize(this) {}
    val mAdView = AdView(this)
    // The current layout must hold a LinearLayout with this id; otherwise addView fails on a null
    // container.
    val posicion = findViewById<LinearLayout>(posicionId)
    mAdView.adSize = AdSize.BANNER
    mAdView.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
    posicion.addView(mAdView)
    val adRequest = AdRequest.Builder().build()
    mAdView.loadAd(adRequest)
}
