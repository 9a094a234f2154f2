/*
 * Encoder singleton for a two-field record, sourceLanguage and targetLanguage, tagged 1 and 2 in
 * that order. The static block creates the source descriptor, chains the target onto it with
 * chainField and finishes with lastField. encode null-checks the object and casts its second
 * argument to ObjectEncoderContext.
 */
package app.cart.ui;

import com.google.android.gms.internal.measurement.DescriptorBuilder;

import app.galvenor.dispatch.SchemaBuilder;
import common.HashCombiner;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import proto.ProtoAnnotation;

public final class LanguagePairEncoder implements ObjectEncoder {

    public static final LanguagePairEncoder INSTANCE = new LanguagePairEncoder();

    // Registers the field descriptors with their proto tags.
    static {
        DescriptorBuilder sourceLanguage = new DescriptorBuilder("sourceLanguage");
        ProtoAnnotation sourceLanguageTag = new ProtoAnnotation(7, 0);
        sourceLanguageTag.tag = 1;
        // The target field is chained from the source's annotation, so swapping these steps would
        // swap the tags.
        DescriptorBuilder targetLanguage = SchemaBuilder.chainField(sourceLanguageTag, sourceLanguage, "targetLanguage");
        ProtoAnnotation targetLanguageTag = new ProtoAnnotation(7, 0);
        targetLanguageTag.tag = 2;
        SchemaBuilder.lastField(targetLanguageTag, targetLanguage);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        HashCombiner.checkNotNull(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
