/*
 * Shows the scanned text it was started with and opens that text as a URI with ACTION_VIEW. It
 * also lets the user scan again, and a new result replaces the text shown. The text view is the
 * only state, and the open button reads whatever it holds at the moment of the click.
 */
package com.qr.escaner

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.zxing.integration.android.IntentIntegrator
import com.qr.escaner.databinding.ActivityQrScannerBinding

class QrScannerActivity : AppCompatActivity() {
    private lateinit var binding: ActivityQrScannerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQrScannerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // MainActivity puts the scanned text under the same "tvResult" key.
        binding.tvResult.text = intent.getStringExtra("tvResult")
        binding.btnOpenUrl.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(binding.tvResult.text.toString())))
        }
        binding.btnScan.setOnClickListener {
            startScan()
        }
        binding.btn2.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }
        initAds(R.id.publicidad_scaner)
    }
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A new scan's text replaces the one shown; a cancelled scan leaves it.
        IntentIntegrator.parseActivityResult(requestCode, resultCode, data)?.contents?.let {
            binding.tvResult.text = it
        }
    }
}
