package com.qr.escaner

import com.qr.escaner.databinding.ActivityQrGenerateImageBinding

/**
 * lateinit, so reading it before assignment throws UninitializedPropertyAccessException.
 */
lateinit var binding : ActivityQrGenerateImageBinding
