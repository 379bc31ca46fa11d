package com.evmevex.app.data.remote.dto

/** A submitted answer, under the name the quiz-submission lambdas in app/repository give it. */
typealias AnswerDto = QuizAnswerSubmitDto
