/*
 * Stores ten public static int values and defines seven static methods that each compute locals
 * from literals and print one fixed line; the methods share no state with each other or with the
 * fields.
 */
package app.probe12;

public class ProbeSetEpsilon2 {
   public static int epsilonValue1 = 2;
   public static int epsilonValue2 = -8;
   public static int epsilonValue3 = -8;
   public static int epsilonValue4 = -7;
   public static int epsilonValue5 = -4;
   public static int epsilonValue6 = -8;
   public static int epsilonValue7 = -7;
   public static int epsilonValue8 = 7;
   public static int epsilonValue9 = 1;
   public static int epsilonValue10 = 3;

   public static void runEpsilonStep1() {
      // 7 ^ 3 is 4, so the remainder 4 % 4 is 0.
      int epsilonX1 = 4 % (7 ^ 3);
      System.out.println("dodpllvafluluyzztcvbpmncexxqczsolwhtdmoqfjugmqwatev");
      return;
   }

   public static void runEpsilonStep2() {
      int epsilonX2 = 1 + 6;
      int epsilonY2 = 6 * 7;
      System.out.println("dogtdvjlxyxtaqxodfpgplqocedeseleeyvvewpkczlueqnfgzd");
      return;
   }

   public static void runEpsilonStep3() {
      // 5 ^ 2 is 7; since 3 is smaller than 7 the remainder is 3 itself.
      int epsilonX3 = 3 % (5 ^ 2);
      System.out.println("doodcigqlvydnfhcxrssnzzklhchwnafcswrofrjmbshztduwgv");
      return;
   }

   public static void runEpsilonStep4() {
      int epsilonX4 = 0 - 5;
      // Both locals come from literals: 0 - 5 is -5 and -5 * 3 is -15.
      int epsilonY4 = -5 * 3;
      System.out.println("dooervfytxutauiqnsaifmgrkrehkpsfmkjscknwdnhv");
      return;
   }

   public static void runEpsilonStep5() {
      // 0xFFFFFFFD | 0xFFFFFFFC is -3, and ~2 is also -3, so the AND leaves -3 unchanged.
      int epsilonX5 = (0xFFFFFFFD | 0xFFFFFFFC) & ~2;
      System.out.println("dovsqyressmsobvckhqfdqawjlryytbvgfuzzlfqsygthmclkeovzsvnwz");
      return;
   }

   public static void runEpsilonStep6() {
      int epsilonX6 = 2 + 4;
      int epsilonY6 = 4 * 7;
      System.out.println("dozrqmjhvcybzmfjgoxjgouefwnjhcacajzrhbqzseob");
      return;
   }

   public static void runEpsilonStep7() {
      int epsilonX7 = -2 - 3;
      int epsilonY7 = -3 * 6;
      System.out.println("dozutchrwmblrvsjopdgnfgmjkfdciiydlfgnqmpafdiursredyxqaeisn");
      return;
   }
}
