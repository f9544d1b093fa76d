package com.cyroren.unity;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Names the app's package, not this one; must equal the other Manifest's value.
     */
    public static final String C2D_MESSAGE = "com.mellavan.pool.billiards.ball.cue.pocket.board.sports.competition.against_AI.simulator.free_game.permission.C2D_MESSAGE";
  }
}
