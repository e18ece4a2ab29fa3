/*
 * Checks and converts coding-grid levels. validate first checks the fields and reports every
 * problem it finds: the size, the start and goal coordinates, the walls, the starting direction,
 * the blocks and the par. It runs the solvability search only when the level is fully usable. The
 * search is a cheapest-first walk over (cell, facing) states using only the moves the level's
 * blocks allow, and the cheapest block count it finds is compared with par. toModel clamps the
 * size in the same way and maps unknown names to fallbacks or drops them, so it always produces a
 * CodingLevel.
 */
package com.lantenia.lantenia.data.content.packs;

import app.content.AgeBanded;
import app.content.CodingLevel;
import app.content.LessonContent;
import app.domain.CodingGrid;
import app.domain.Direction;
import app.domain.GridCell;
import app.domain.SearchState;
import app.domain.TurnDirection;
import app.assets.CanvasTransform;
import app.privacy.RhymeValidator;
import app.validation.ValidationScope;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.KSerializer;

/**
 * Coding levels ([CodingLevelDto] -> [CodingLevel]).
 *
 * Besides the field checks, validation searches for the fewest blocks that reach the goal
 * and compares that with the level's par.
 */
public final class CodingLevelPack extends ContentPackType {

    public static final CodingLevelPack CODING_LEVEL = new CodingLevelPack("coding");
    public static final String ENTRY_NAME = "level";
    public static final KSerializer SERIALIZER = CodingLevelDto.Companion.serializer();

    public CodingLevelPack(String folder) {
        super(folder);
    }

    @Override
    public final void validate(ValidationScope ctx, LessonContent item) {
        CodingLevelDto dto = (CodingLevelDto) item;
        var errors = ctx.errors;
        var path = ctx.path;

        RhymeValidator.checkNotEmpty(errors, path, "titleEn", dto.titleEn);
        RhymeValidator.checkNotEmpty(errors, path, "titleBn", dto.titleBn);

        // A size outside 5..6 is reported, but validation goes on using the clamped gridSize, so
        // one bad size does not hide the coordinate and wall errors that follow.
        if (dto.size < 5) {
            ctx.error("has a size below 5");
        } else {
            if (dto.size > 6) {
                ctx.error("has a size above 6");
            }
        }

        // The size clamped to 5..6, used as the bound for the checks below.
        var gridSize = RangesKt.coerceIn(
            dto.size,
            5,
            6
        );

        // Here the four coordinates are only checked against 0; the upper bound comes next and
        // uses gridSize, so size 9 is checked against 6 and size 3 against 5.
        for (var coordinate : CollectionsKt.listOf(
            new Pair<>("startX", dto.startX),
            new Pair<>("startY", dto.startY),
            new Pair<>("goalX", dto.goalX),
            new Pair<>("goalY", dto.goalY)
        )) {
            var label = (String) coordinate.getFirst();
            // The cast unboxes the Integer stored in the Pair.
            var value = (int) coordinate.getSecond();

            if (value < 0) {
                ctx.error("has a " + label + " below 0");
            }
        }

        // These cells are built before the coordinates are known to be valid. validate uses them
        // for equality tests and, once the level is playable, as the search's start and goal.
        var start = new GridCell(/*x =*/ dto.startX, /*y =*/ dto.startY);
        var goal = new GridCell(/*x =*/ dto.goalX, /*y =*/ dto.goalY);

        // Only the upper bound is tested here because negatives were reported in the loop above; a
        // start at (-1, 2) on a 5x5 grid gets just the below-0 error.
        if (dto.startX >= gridSize || dto.startY >= gridSize) {
            ctx.error("starts outside its " + gridSize + "x" + gridSize + " grid");
        }

        if (dto.goalX >= gridSize || dto.goalY >= gridSize) {
            ctx.error("has a goal outside its " + gridSize + "x" + gridSize + " grid");
        }

        if (start.equals(goal)) {
            ctx.error("starts on its own goal");
        }

        // The walls are mapped to cells once and reused by the bounds check, the start and goal
        // overlap checks, the playable test and wallSet.
        var walls = ((java.util.List<CodingWallDto>) dto.walls).stream()
            .map(wall -> new GridCell(wall.x, wall.y))
            .collect(Collectors.toList());

        // Walls are counted from 1 in the messages.
        var wallIndex = 0;

        for (var wall : walls) {
            var position = ++wallIndex;

            if (wall.x < 0 || wall.y < 0 || wall.x >= gridSize || wall.y >= gridSize) {
                ctx.child("wall " + position).error("is outside its " + gridSize + "x" + gridSize + " grid");
            }
        }

        if (walls.stream().anyMatch(wall -> wall.equals(start))) {
            ctx.error("has a wall on its own start");
        }

        if (walls.stream().anyMatch(wall -> wall.equals(goal))) {
            ctx.error("has a wall on its own goal");
        }

        // toModel falls back to Right, but an unknown direction is still flagged here.
        var startDir = Direction.Companion.findDirection(dto.startDir);

        if (startDir == null) {
            ctx.error("has an unknown starting direction \"" + dto.startDir + "\"");
        }

        ctx.checkList("blocks", dto.blocks, /*minSize =*/ 1);

        // Each unknown block name gets its own message, so an unknown name listed twice is
        // reported twice.
        for (var block : (java.util.List<String>) dto.blocks) {
            if (TurnDirection.Companion.findTurnDirection(block) == null) {
                ctx.error("has an unknown block \"" + block + "\"");
            }
        }

        // The blocks are usable only when there is at least one and every one is known.
        var blocksUsable = !dto.blocks.isEmpty()
            && ((java.util.List<String>) dto.blocks).stream()
                .allMatch(block -> TurnDirection.Companion.findTurnDirection(block) != null);

        // Without a forward block nothing can ever move.
        if (blocksUsable && !dto.blocks.contains("forward")) {
            // The test is on the raw string "forward" and runs only once every block name is
            // known, so an empty or partly unknown list gets only the errors above.
            ctx.error("has no forward block, so it can never move");
        }

        if (dto.par < 1) {
            ctx.error("has a par below 1");
        }

        // The solvability search only runs on a level that passed the checks above.
        var playable =
            (dto.size >= 5)
                && (dto.size <= 6)
                && blocksUsable
                && (dto.startX >= 0)
                && (dto.startX < gridSize)
                && (dto.startY >= 0)
                && (dto.startY < gridSize)
                && (dto.goalX >= 0)
                && (dto.goalX < gridSize)
                && (dto.goalY >= 0)
                && (dto.goalY < gridSize)
                && !start.equals(goal)
                && walls.stream().noneMatch(cell -> cell.equals(start) || cell.equals(goal))
                && walls.stream().allMatch(cell -> (cell.x >= 0)
                    && (cell.x < gridSize)
                    && (cell.y >= 0)
                    && (cell.y < gridSize))
                && startDir != null;

        // The playable test rebuilds its answer from the fields instead of counting errors. It
        // makes sure startDir is non-null for SearchState and that the start, goal and every wall
        // lie inside the grid. Par is not part of it, so a level with par 0 is still searched;
        // because start differs from goal, the solution is then at least 1 and both par errors
        // appear.
        if (!playable) {
            return;
        }

        // blockSet holds the distinct known blocks, and each kind of move below is offered only
        // when its block is in this set.
        var blockSet = CollectionsKt.toSet(
            ((java.util.List<String>) dto.blocks).stream()
                .map(block -> TurnDirection.Companion.findTurnDirection(block))
                .filter(Objects::nonNull)
                .collect(Collectors.toList())
        );
        // wallSet gives fast contains checks for the forward and repeat moves.
        var wallSet = CollectionsKt.toSet(walls);

        // Cheapest-first search over (cell, facing) states: a forward step or a turn costs
        // one block, a repeat of two or more forward steps costs two.
        LinkedHashMap<SearchState, Integer> costs = new LinkedHashMap<>(MapsKt.mapCapacity(1));
        // The search is seeded with the start state at cost 0. costs keeps insertion order, so
        // "first" in the tie-break means the state discovered earliest.
        MapsKt.putAll(costs, new Pair[] { new Pair<>(new SearchState(start, startDir), 0) });
        // A state is added to visited when it is expanded. Every move costs at least 1, so its
        // cost is final at that point and it is never relaxed again.
        var visited = new LinkedHashSet<SearchState>();
        Integer solution = null;

        while (true) {
            // The cheapest state not yet visited; of equal costs the first one wins.
            Map.Entry<SearchState, Integer> cheapest = null;

            // Each round scans every known state. With at most a 6x6 grid and four facings there
            // are at most 144 states, which keeps the scan small.
            for (var entry : costs.entrySet()) {
                if (!visited.contains(entry.getKey())
                    && (cheapest == null || entry.getValue() < cheapest.getValue())) {
                    cheapest = entry;
                }
            }

            // When no unvisited state is left, the goal cannot be reached and solution stays null.
            if (cheapest == null) {
                break;
            }

            var state = cheapest.getKey();
            int cost = cheapest.getValue();

            // The goal is tested when a state is taken, not when it is first reached, so the first
            // goal state taken is the cheapest. Any facing on the goal cell counts.
            if (state.cell.equals(goal)) {
                solution = cost;
                break;
            }

            visited.add(state);

            var moves = new ArrayList<Pair<SearchState, Integer>>();
            var cell = state.cell;
            var facing = state.direction;

            if (blockSet.contains(TurnDirection.Forward)) {
                var next = facing.step(cell);

                if (next.x >= 0 && next.x < gridSize && next.y >= 0 && next.y < gridSize
                    && !wallSet.contains(next)) {
                    moves.add(new Pair<>(new SearchState(next, facing), 1));
                }
            }

            var directions = Direction.getEntries();

            if (blockSet.contains(TurnDirection.TurnLeft)) {
                // A left turn steps back one entry and a right turn steps forward one entry, with
                // wrap-around: from entry 0, left gives (0+3)%4 = 3 and right gives 1; from entry
                // 3, right wraps to 0.
                moves.add(new Pair<>(new SearchState(cell, directions.get((facing.ordinal() + 3) % 4)), 1));
            }

            if (blockSet.contains(TurnDirection.TurnRight)) {
                moves.add(new Pair<>(new SearchState(cell, directions.get((facing.ordinal() + 1) % 4)), 1));
            }

            // This branch reassigns cell, so it has to stay after the turn moves, which use the
            // cell before it moves.
            if (blockSet.contains(TurnDirection.Repeat) && blockSet.contains(TurnDirection.Forward)) {
                var steps = 0;

                // Example: with four clear cells ahead, the walk takes one step without adding a
                // move, then adds the cells two, three and four steps ahead at cost 2 each. It
                // stops at the first wall or out-of-grid cell, and the 2*gridSize cap also bounds
                // the loop.
                while (steps < gridSize * 2) {
                    cell = facing.step(cell);

                    if (cell.x < 0 || cell.x >= gridSize || cell.y < 0 || cell.y >= gridSize
                        || wallSet.contains(cell)) {
                        break;
                    }

                    // A single step is never offered as a repeat, since the forward move already
                    // covers it at cost 1.
                    if (++steps >= 2) {
                        moves.add(new Pair<>(new SearchState(cell, facing), 2));
                    }
                }
            }

            for (var move : moves) {
                var next = move.getFirst();
                int moveCost = move.getSecond();

                if (!visited.contains(next)) {
                    int total = moveCost + cost;
                    var known = costs.get(next);

                    // Only a strictly cheaper total replaces a known cost, so on a tie the earlier
                    // entry stays. put on an existing key keeps that key's place in the
                    // LinkedHashMap's order.
                    if (total < (known != null ? known : Integer.MAX_VALUE)) {
                        costs.put(next, total);
                    }
                }
            }
        }

        if (solution == null) {
            ctx.error("cannot be solved with its blocks");

            return;
        }

        // Example: a cheapest path of 5 blocks against a par of 4 reports "needs at least 5 blocks
        // to solve, more than its par of 4". A solution equal to par passes.
        if (solution > dto.par) {
            ctx.error(
                "needs at least " + solution
                    + " blocks to solve, more than its par of " + dto.par
            );
        }
    }

    @Override
    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final String itemName() {
        return ENTRY_NAME;
    }

    @Override
    public final AgeBanded toModel(
        LessonContent item,
        CanvasTransform resolver
    ) {
        CodingLevelDto dto = (CodingLevelDto) item;
        // The size is clamped exactly as in validate, so the model's grid has the same size that
        // the bounds were checked against.
        var size = RangesKt.coerceIn(
            dto.size,
            5,
            6
        );

        // The walls and blocks become sets, so duplicate walls or block names collapse into one,
        // and block names that findTurnDirection cannot resolve are dropped.
        return new CodingLevel(
            /*id =*/ dto.id,
            /*duplicateKeys =*/ uniqueKeys(dto),
            /*titleEn =*/ dto.titleEn,
            /*titleBn =*/ dto.titleBn,
            /*grid =*/ new CodingGrid(
                /*size =*/ size,
                /*walls =*/ CollectionsKt.toSet(
                    ((java.util.List<CodingWallDto>) dto.walls).stream()
                        .map(wall -> new GridCell(wall.x, wall.y))
                        .collect(Collectors.toList())
                )
            ),
            /*start =*/ new GridCell(/*x =*/ dto.startX, /*y =*/ dto.startY),
            /*startDir =*/ Objects.requireNonNullElse(
                Direction.Companion.findDirection(dto.startDir),
                Direction.Right
            ),
            /*goal =*/ new GridCell(/*x =*/ dto.goalX, /*y =*/ dto.goalY),
            /*blocks =*/ CollectionsKt.toSet(
                ((java.util.List<String>) dto.blocks).stream()
                    .map(block -> TurnDirection.Companion.findTurnDirection(block))
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList())
            ),
            /*par =*/ dto.par
        );
    }
}
