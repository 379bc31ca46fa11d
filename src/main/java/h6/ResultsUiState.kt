package h6

import app.entity.ChapterEntity

/** The chapters a subject's detail lists. */
class ResultsUiState(@JvmField val items: List<ChapterEntity>)
