/*
 * Exposes one permission name as a constant, the same string as the other Manifest class holds.
 */
package com.mellavan.pool.billiards.ball.cue.pocket.board.sports.competition.against_AI.simulator.free_game;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Java inlines this constant into callers, so changing it requires recompiling them.
     */
    public static final String C2D_MESSAGE = "com.mellavan.pool.billiards.ball.cue.pocket.board.sports.competition.against_AI.simulator.free_game.permission.C2D_MESSAGE";
  }
}
