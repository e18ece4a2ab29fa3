/*
 * Checks a content pack and returns its problems as readable messages, empty when none were found.
 * index picks the pack type: 0 treats the value as a story pack, and any other index treats it as
 * a rhyme pack. Each check appends to the same list instead of stopping, so one run reports every
 * problem. Version and app version come first, then empty-pack and duplicate-id messages, then the
 * per-item checks, and for stories the glossary last. Media that must exist is checked through
 * resources.exists.
 */
package app.account;

import app.privacy.BanglaWords;
import app.privacy.MediaFolder;
import app.privacy.MediaPaths;
import app.privacy.RhymeKind;
import app.privacy.RhymeValidator;
import app.refs.BoundReference;

import com.lantenia.lantenia.data.content.RhymeDto;
import com.lantenia.lantenia.data.content.RhymeLineDto;
import com.lantenia.lantenia.data.content.RhymePackDto;
import com.lantenia.lantenia.data.content.StoryDto;
import com.lantenia.lantenia.data.content.StoryPackDto;
import com.lantenia.lantenia.data.content.StoryPageDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ContentPackValidator implements p6.c_2 {
   /**
    * Chooses which pack type b expects; a value of the other type fails the cast at the start of
    * b.
    */
   public final int index;
   public final CubieRepository resources;


   public ContentPackValidator(CubieRepository resources, int index) {
      this.index = index;
      this.resources = resources;
   }

   /**
    * Runs the check that index selects on value and returns the accumulated problem list.
    */
   public final Object b(Object value) {
      switch(this.index) {
      case 0: {
         StoryPackDto pack = (StoryPackDto)value;
         q6.k_2.f(pack, "it");
         // A bound reference to resources.exists, handed to the media checks so they can look up
         // whether a cover or illustration is present.
         BoundReference exists = new BoundReference(2, this.resources, CubieRepository.class, "exists", "exists(Lcom/lantenia/lantenia/data/content/ResKind;Ljava/lang/String;)Z", 0, 5);
         ArrayList problems = new ArrayList();
         int version = pack.version;
         // Zero and negative versions are reported, and checking continues either way.
         if(version < 1) {
            problems.add("version " + version + " is below 1");
         }

         // The pack's minAppVersionCode is checked together with 38.
         RhymeValidator.checkAppVersion(problems, pack.minAppVersionCode, 38);
         List stories = pack.stories;
         if(stories.isEmpty()) {
            problems.add("there are no stories");
         }

         // Ids are collected in story order; each key that duplicateKeys returns becomes one "used
         // more than once" message.
         ArrayList storyIds = new ArrayList(c6.n_2.q0(stories, 10));
         Iterator idIterator = stories.iterator();

         while(idIterator.hasNext()) {
            storyIds.add(((StoryDto)idIterator.next()).id);
         }

         Iterable duplicates = (Iterable)RhymeValidator.duplicateKeys(storyIds);
         ArrayList duplicateMessages = new ArrayList(c6.n_2.q0(duplicates, 10));
         Iterator duplicateIterator = duplicates.iterator();
         while(duplicateIterator.hasNext()) {
            duplicateMessages.add("story id \"" + (String)duplicateIterator.next() + "\" is used more than once");
         }
         c6.r_2.t0(problems, duplicateMessages);

         Iterator storyIterator = stories.iterator();
         int storyIndex = 0;

         while(storyIterator.hasNext()) {
            Object next = storyIterator.next();
            int nextIndex = storyIndex + 1;
            if(storyIndex < 0) {
               k3.G_2.c0();
               throw null;
            }

            StoryDto story = (StoryDto)next;
            // Messages name a story by its id. When the id fails the I0 test, the label is built
            // from "#" and the zero-based storyIndex, and a "has no id" problem is added as well.
            String label = story.id;
            if(y6.j_2.I0(label)) {
               label = B5.a_2.l("#", storyIndex);
            }

            String prefix = "story " + label;
            if(y6.j_2.I0(story.id)) {
               problems.add(prefix + " has no id");
            }

            RhymeValidator.checkNotEmpty(problems, prefix, "titleEn", story.titleEn);
            RhymeValidator.checkNotEmpty(problems, prefix, "titleBn", story.titleBn);
            RhymeValidator.checkNotEmpty(problems, prefix, "moralEn", story.moralEn);
            RhymeValidator.checkNotEmpty(problems, prefix, "moralBn", story.moralBn);
            // cover goes through checkMediaPath with the exists lookup, while the page audio
            // fields further down get checkPath without it.
            RhymeValidator.checkMediaPath(problems, prefix, "cover", story.cover, exists);
            RhymeValidator.checkAgeBands(problems, prefix, story.ageBands);
            List pages = story.pages;
            // An empty page list is reported here, and the page loop below then adds nothing.
            if(pages.isEmpty()) {
               problems.add(prefix.concat(" has no pages"));
            }

            Iterator pageIterator = pages.iterator();
            int pageIndex = 0;

            while(pageIterator.hasNext()) {
               Object nextPage = pageIterator.next();
               int pageNumber = pageIndex + 1;
               if(pageIndex < 0) {
                  k3.G_2.c0();
                  throw null;
               }

               StoryPageDto pageDto = (StoryPageDto)nextPage;
               // Page numbers are one-based, unlike the story label index, so the second page of
               // story "s1" is reported under "story s1, page 2".
               String pagePrefix = prefix + ", page " + pageNumber;
               RhymeValidator.checkNotEmpty(problems, pagePrefix, "english", pageDto.english);
               RhymeValidator.checkNotEmpty(problems, pagePrefix, "bangla", pageDto.bangla);
               RhymeValidator.checkMediaPath(problems, pagePrefix, "illustration", pageDto.illustration, exists);
               RhymeValidator.checkPath(problems, pagePrefix, "audioEn", pageDto.audioEn);
               RhymeValidator.checkPath(problems, pagePrefix, "audioBn", pageDto.audioBn);
               pageIndex = pageNumber;
            }

            storyIndex = nextIndex;
         }

         // Each glossary key is reported when I0 flags it or when BanglaWords.cleanWord would
         // change it. A meaning flagged by I0 gets a separate message.
         for(Map.Entry entry : (Set<Map.Entry>)pack.glossary.entrySet()) {
            String word = (String)entry.getKey();
            String meaning = (String)entry.getValue();
            if(y6.j_2.I0(word) || !word.equals(BanglaWords.cleanWord(word))) {
               problems.add("glossary word \"" + word + "\" must be lower case with no punctuation");
            }

            if(y6.j_2.I0(meaning)) {
               problems.add("glossary word \"" + word + "\" has no meaning");
            }
         }

         // Holds the story problems in the order they were found.
         return problems;
      }

      // Every index other than 0 lands here and treats the value as a rhyme pack.
      default: {
         RhymePackDto pack = (RhymePackDto)value;
         q6.k_2.f(pack, "it");
         BoundReference exists = new BoundReference(2, this.resources, CubieRepository.class, "exists", "exists(Lcom/lantenia/lantenia/data/content/ResKind;Ljava/lang/String;)Z", 0, 4);
         ArrayList problems = new ArrayList();
         // The names of all RhymeKind entries; a rhyme's kind must equal one of them exactly, so a
         // difference in case makes it unknown.
         c6.e_2 kinds = RhymeKind.entries;
         ArrayList kindNames = new ArrayList(c6.n_2.q0(kinds, 10));

         for(RhymeKind kind : (Iterable<RhymeKind>)kinds) {
            kindNames.add(kind.name());
         }

         int version = pack.version;
         if(version < 1) {
            problems.add("version " + version + " is below 1");
         }

         // The same app-version check as for stories, with the same 38.
         RhymeValidator.checkAppVersion(problems, pack.minAppVersionCode, 38);
         List rhymes = pack.rhymes;
         if(rhymes.isEmpty()) {
            problems.add("there are no rhymes");
         }
         ArrayList rhymeIds = new ArrayList(c6.n_2.q0(rhymes, 10));
         Iterator idIterator = rhymes.iterator();

         while(idIterator.hasNext()) {
            rhymeIds.add(((RhymeDto)idIterator.next()).id);
         }

         // The same duplicate-id reporting as for stories, applied to rhyme ids.
         Iterable duplicates = (Iterable)RhymeValidator.duplicateKeys(rhymeIds);
         ArrayList duplicateMessages = new ArrayList(c6.n_2.q0(duplicates, 10));
         Iterator duplicateIterator = duplicates.iterator();
         while(duplicateIterator.hasNext()) {
            duplicateMessages.add("rhyme id \"" + (String)duplicateIterator.next() + "\" is used more than once");
         }
         c6.r_2.t0(problems, duplicateMessages);

         Iterator rhymeIterator = rhymes.iterator();
         int rhymeIndex = 0;
         while(rhymeIterator.hasNext()) {
            Object next = rhymeIterator.next();
            int nextIndex = rhymeIndex + 1;
            if(rhymeIndex < 0) {
               k3.G_2.c0();
               throw null;
            }

            RhymeDto rhyme = (RhymeDto)next;
            // Labelling works as for stories: the id, or "#" with the zero-based index when I0
            // flags the id.
            String label = rhyme.id;
            if(y6.j_2.I0(label)) {
               label = B5.a_2.l("#", rhymeIndex);
            }

            String prefix = "rhyme " + label;
            if(y6.j_2.I0(rhyme.id)) {
               problems.add(prefix + " has no id");
            }

            RhymeValidator.checkNotEmpty(problems, prefix, "title", rhyme.title);
            RhymeValidator.checkNotEmpty(problems, prefix, "subtitleEn", rhyme.subtitleEn);
            RhymeValidator.checkNotEmpty(problems, prefix, "subtitleBn", rhyme.subtitleBn);
            String kindName = rhyme.kind;
            if(!kindNames.contains(kindName)) {
               problems.add(prefix + " has unknown kind \"" + kindName + "\"");
            }

            // A null tune is allowed, and a tune that isAudioPath accepts passes. For any other
            // tune, t0 with "/media/" decides between a "bad tune path" problem and a resource
            // check in MediaFolder.Raw through exists.
            String tune = rhyme.tune;
            if(tune != null && !MediaPaths.isAudioPath(tune)) {
               if(y6.q_2.t0(tune, "/media/", false)) {
                  problems.add(prefix + " has a bad tune path \"" + tune + "\"");
               } else {
                  RhymeValidator.checkResource(problems, prefix, "tune", MediaFolder.Raw, tune, exists);
               }
            }

            // Age bands go through the same checkAgeBands call as stories.
            RhymeValidator.checkAgeBands(problems, prefix, rhyme.ageBands);
            List lines = rhyme.lines;
            if(lines.isEmpty()) {
               problems.add(prefix.concat(" has no lines"));
            }

            Iterator lineIterator = lines.iterator();
            int lineIndex = 0;

            while(lineIterator.hasNext()) {
               Object nextLine = lineIterator.next();
               int lineNumber = lineIndex + 1;
               if(lineIndex < 0) {
                  k3.G_2.c0();
                  throw null;
               }

               RhymeLineDto rhymeLineDto = (RhymeLineDto)nextLine;
               String linePrefix = prefix + ", line " + lineNumber;
               RhymeValidator.checkNotEmpty(problems, linePrefix, "text", rhymeLineDto.text);
               RhymeValidator.checkNotEmpty(problems, linePrefix, "meaning", rhymeLineDto.meaning);
               // The line audio fields use checkPath without the exists lookup, unlike the tune.
               RhymeValidator.checkPath(problems, linePrefix, "audio", rhymeLineDto.audio);
               RhymeValidator.checkPath(problems, linePrefix, "meaningAudio", rhymeLineDto.meaningAudio);
               lineIndex = lineNumber;
            }

            rhymeIndex = nextIndex;
         }

         // An empty list here means the rhyme pack passed every check above.
         return problems;
      }
      }
   }
}
