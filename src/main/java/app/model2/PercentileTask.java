/*
 * Summarizes the duration samples held for one StatsKey, publishing one event per configuration
 * and then dropping the key's samples. run takes the owner's bucket for the key and sorts each
 * configuration's samples. It computes the mean, min, 25th, 50th and 75th percentiles and max.
 * These are wrapped with the sample count and configuration snapshot in a StatsPayload, whose
 * event model type comes from the DetectorConfig held by source.
 */
package app.model2;

import androidx.appcompat.widget.h4_2;
import detector.DetectorConfig;
import events.EventFactory;
import holders.Holder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.RandomAccess;
import stats.StatsBuilder;

public final class PercentileTask implements Runnable {
   public final PercentileStore owner;
   public final StatsKey key;
   public final Holder source;

   public PercentileTask(PercentileStore owner, StatsKey key, Holder source) {
      this.owner = owner;
      this.key = key;
      this.source = source;
   }

   @Override
   public final void run() {
      PercentileStore store = this.owner;
      HashMap buckets = store.buckets;
      StatsKey statsKey = this.key;
      StatsBucket bucket = (StatsBucket)buckets.get(statsKey);
      // A missing bucket leaves run with nothing to do and nothing to remove.
      if(bucket != null) {
         for(Object configKey : (KeySetView)bucket.keys()) {
            Collection collection = (Collection)bucket.valuesByKey.get(configKey);
            if(collection == null) {
               collection = new ArrayList(3);
            }

            List list = (List)collection;
            // Samples are copied into a fresh ArrayList so sorting does not reorder the bucket's
            // own list.
            ArrayList values = new ArrayList<>(list instanceof RandomAccess
                    ? new RandomAccessWrappedList(bucket, configKey, list, null)
                    : new WrappedList(bucket, configKey, list, null));
            Collections.sort(values);
            StatsBuilder builder = new StatsBuilder(5, 0);
            long total = 0L;

            // The list must hold at least one value, or total / values.size() throws
            // ArithmeticException. For example, 10, 20 and 40 give a total of 70 and a mean of 23
            // by integer division.
            for(Long value : (ArrayList<Long>)values) {
               total += value;
            }

            // Masking with Long.MAX_VALUE clears the sign bit, so each stored statistic is
            // non-negative.
            builder.mean = Long.valueOf(total / values.size()) & Long.MAX_VALUE;
            builder.max = Long.valueOf(PercentileStore.percentile(values, 100.0D)) & Long.MAX_VALUE;
            builder.p75 = Long.valueOf(PercentileStore.percentile(values, 75.0D)) & Long.MAX_VALUE;
            builder.median = Long.valueOf(PercentileStore.percentile(values, 50.0D)) & Long.MAX_VALUE;
            builder.p25 = Long.valueOf(PercentileStore.percentile(values, 25.0D)) & Long.MAX_VALUE;
            builder.min = Long.valueOf(PercentileStore.percentile(values, 0.0D)) & Long.MAX_VALUE;
            DurationStats durationStats = new DurationStats(builder);
            int size = values.size();
            DetectorConfig config = (DetectorConfig)this.source.value;
            ConfigSnapshot snapshot = (ConfigSnapshot)configKey;
            h4_2 event = new h4_2();
            event.c = config.useThickModel ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
            ValueChain chain = new ValueChain();
            chain.eventCount = Integer.valueOf(size).intValue() & 2147483647;
            chain.logEvent = snapshot;
            chain.durationStats = durationStats;
            event.f = new StatsPayload(chain);
            store.publish(new EventFactory(event, 0), statsKey, store.now());
         }

         // Removed only after every configuration is published, so a later run for the same key
         // finds no bucket.
         buckets.remove(statsKey);
      }

   }
}
