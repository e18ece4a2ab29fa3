package app.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.flags.currentLocalizer

/**
 * The time gate: at bedtime it says good night, when the day's minutes are used up it says how many
 * minutes were learned. The button hands over to a grown-up (the parent gate).
 */
@Composable
fun TimeGateContent(minutesDone: Int, bedtime: Boolean, onLeave: () -> Unit) {
    val t = currentLocalizer()
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = if (bedtime) t.pick("It's bedtime", "ঘুমের সময় হয়ে গেছে")
            else t.pick("Time's up for today", "আজকের সময় শেষ"),
            style = MaterialTheme.typography.headlineSmall,
            textAlign = TextAlign.Center
        )
        Spacer(Modifier.height(12.dp))
        Text(
            text = if (bedtime) t.pick("Time to rest. See you tomorrow!", "এখন বিশ্রামের সময়। কাল আবার দেখা হবে!")
            else t.pick(
                "You learned for $minutesDone minutes today. Well done!",
                "আজ তুমি " + t.formatNumber(minutesDone) + " মিনিট শিখেছ। দারুণ!"
            ),
            style = MaterialTheme.typography.bodyLarge,
            textAlign = TextAlign.Center
        )
        Spacer(Modifier.height(24.dp))
        Button(onClick = onLeave) {
            Text(t.pick("Ask a grown-up", "বড়দের ডাকো"))
        }
    }
}
