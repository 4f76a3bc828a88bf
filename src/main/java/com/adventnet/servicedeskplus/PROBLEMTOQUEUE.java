/*
 * Names the ProblemToQueue table and its three columns, PROBLEMID at 1, QUEUEID at 2 and
 * ASSIGNEDTIME at 3, each with its own index constant.
 */
package com.adventnet.servicedeskplus;

public final class PROBLEMTOQUEUE
{
   private PROBLEMTOQUEUE(){}

   public static final String TABLE="ProblemToQueue";

   public static final String PROBLEMID = "PROBLEMID" ;
   public static final int PROBLEMID_IDX = 1;

   public static final String QUEUEID = "QUEUEID" ;
   public static final int QUEUEID_IDX = 2;

   public static final String ASSIGNEDTIME = "ASSIGNEDTIME" ;
   public static final int ASSIGNEDTIME_IDX = 3;
}
