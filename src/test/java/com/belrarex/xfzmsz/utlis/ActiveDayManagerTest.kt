package com.belrarex.xfzmsz.utlis

import android.content.Context
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActiveDayManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun sameDayCountsOnce() {
        ActiveDayManager.recordActiveDay(context)
        // A second record on the same day must not raise the count.
        ActiveDayManager.recordActiveDay(context)
        assertEquals(1, ActiveDayManager.getTotalActiveDays(context))
    }

    @Test
    fun nextDayAddsOne() {
        // Three days are stored, ending yesterday, so today's record makes 4. The write is
        // committed before the record reads it.
        context.getSharedPreferences(ActiveDayManager.PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putInt(ActiveDayManager.KEY_TOTAL_ACTIVE_DAYS, 3)
            .putString(ActiveDayManager.KEY_LAST_ACTIVE_DATE, LocalDate.now().minusDays(1).toString())
            .commit()
        ActiveDayManager.recordActiveDay(context)
        assertEquals(4, ActiveDayManager.getTotalActiveDays(context))
    }
}
