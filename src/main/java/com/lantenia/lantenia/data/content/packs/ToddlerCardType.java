/*
 * Validates toddler cards and converts them into ToddlerCard models. Each card names a topic key
 * that PackItemsContent.findTopic maps to a Topic2 value, and that topic sets the rest of the
 * rules: a Colours card must carry a #RRGGBB colour and an Animals card must carry a picture.
 * validate reports a blank or unknown topic and checks the names, colour and audio paths. toModel
 * substitutes Animals for an unrecognised topic and parses the colour with HexColors.
 */
package com.lantenia.lantenia.data.content.packs;

import app.content.AgeBanded;
import app.content.HexColors;
import app.content.LessonContent;
import app.content.PackItemsContent;
import app.content.Topic2;
import app.content.ToddlerCard;
import app.privacy.RhymeValidator;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

import app.validation.ValidationScope;
import app.assets.CanvasTransform;

/** The ToddlerCardDto kind. */
public final class ToddlerCardType extends ContentPackType {

	public ToddlerCardType(String s) {
		super(s);
	}

	@Override
	public @NotNull
	final String itemName() { return typeName; }

	@Override
	public @NotNull
	final KSerializer serializer() { return serializer; }

	@Override
	public final void validate(@NotNull ValidationScope field, @NotNull LessonContent content) {
		ToddlerCardDto card = (ToddlerCardDto) content;
		Topic2.Companion.getClass();
		// The lookup runs before the blank check, and its result drives both the topic reports and
		// the colour and picture rules further down.
		Topic2 topic = PackItemsContent.findTopic(card.topic);
		// The branches exclude each other, so a blank key reports only "has no topic" and not the
		// unknown-topic message as well.
		if (StringsKt.isBlank(card.topic)) {
			field.report("has no topic");
		} else if (topic == null) {
			field.report("has an unknown topic \"" + card.topic + "\"");
		}
		String itemID = (String) field.label;
		ArrayList<String> arrayList = (ArrayList) field.problems;
		RhymeValidator.checkNotEmpty(arrayList, itemID, "nameEn", card.nameEn);
		RhymeValidator.checkNotEmpty(arrayList, itemID, "nameBn", card.nameBn);
		String colour = card.colour;
		// A Colours card with no colour is reported. Otherwise any non-blank colour must match
		// HEX_COLOR_PATTERN, so "#E8453C" passes and "red" is reported through colorError. Cards
		// of other topics may leave colour empty.
		if (topic == Topic2.Colours && (colour == null || StringsKt.isBlank((CharSequence) colour))) {
			field.report("is a colours card with no colour: write it as #RRGGBB, like #E8453C");
		} else if ((colour != null) && !StringsKt.isBlank((CharSequence) colour) && !HexColors.HEX_COLOR_PATTERN.matches(colour)) {
			field.report(HexColors.colorError("colour", colour));
		}
		// animal cards need a picture; for other topics it is optional
		if (topic == Topic2.Animals) {
			field.requirePicture("picture", card.picture);
		} else {
			// Cards whose topic was not found also take this branch, since topic is null for them.
			field.optionalPicture("picture", card.picture);
		}
		RhymeValidator.checkPath(arrayList, itemID, "audioEn", card.audioEn);
		RhymeValidator.checkPath(arrayList, itemID, "audioBn", card.audioBn);
	}

	@Override
	public final @NotNull
	AgeBanded toModel(@NotNull LessonContent content, @NotNull CanvasTransform resolver) {
		ToddlerCardDto c = (ToddlerCardDto) content;
		Intrinsics.checkNotNullParameter(c, "dto");
		Intrinsics.checkNotNullParameter(resolver, "resolver");

		Topic2.Companion.getClass();
		Topic2 topic = PackItemsContent.findTopic(c.topic);
		// An unrecognised topic key becomes Animals in the model, so the card is still built.
		if (topic == null) {
			topic = Topic2.Animals;
		}
		// parseHexColor receives the raw colour string untrimmed, while both names are trimmed.
		return new ToddlerCard(c.id, topic, StringsKt.trim((CharSequence) c.nameEn).toString(), StringsKt.trim((CharSequence) c.nameBn).toString(), HexColors.parseHexColor(c.colour), resolver.resolvePicture(c.picture), resolver.resolveFile(c.audioEn), resolver.resolveFile(c.audioBn), uniqueKeys(c));
	}

	@NotNull
	public static final ToddlerCardType INSTANCE;
	@NotNull
	public static final String typeName = "card";

	static {
		// The singleton is built with "toddler", while itemName returns typeName "card".
		ToddlerCardType toddlerCardType = new ToddlerCardType("toddler");
		INSTANCE = toddlerCardType;
		serializer = ToddlerCardDto.Companion.serializer();
	}

	public static final KSerializer serializer;

}
