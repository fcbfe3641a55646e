/*
 * Four static methods each work out two small int results from literals and then print one fixed
 * line to standard output. The ten public static fields are constants that the methods never read.
 * The methods share no state, so they can be called in any order.
 */
package app.probe3;

public class StepTableEpsilon {
    public static int epsilonValue1 = -7;
    public static int epsilonValue2 = 1;
    public static int epsilonValue3 = -4;
    public static int epsilonValue4 = 6;
    public static int epsilonValue5 = 7;
    public static int epsilonValue6 = -6;
    public static int epsilonValue7 = 7;
    public static int epsilonValue8 = 7;
    public static int epsilonValue9 = 2;
    public static int epsilonValue10 = 5;

    public static void runEpsilonCheck1() { 
        int nexusAInt = 6;
        int nexusAInt2 = 7;
        // 7 - 6 = 1, and (-7) * (-6) = 42 below.
        int nexusAInt3 = nexusAInt2 - nexusAInt;
        int nexusAInt4 = -6;
        int nexusAInt5 = -7;
        int nexusAInt6 = nexusAInt5 * nexusAInt4;
        System.out.println("dofygvphcsosgdsxzpejtxaufhmihjcvlpkzxiodpiiwghllkyt");
    }

    public static void runEpsilonCheck2() { 
        int nexusAInt = -8;
        int nexusAInt2 = -4;
        // -4 | -8 stays -4, and ~3 equals -4, so the AND returns -4.
        int nexusAInt3 = nexusAInt2 | nexusAInt;
        int nexusAInt4 = ~3;
        int nexusAInt5 = nexusAInt3 & nexusAInt4;
        System.out.println("doqlszjgztptgqttarbatkodnywayjqdrkmhjlqouijp");
    }

    public static void runEpsilonCheck3() { 
        int nexusAInt = -1;
        int nexusAInt2 = -3;
        // -3 | -1 is -1; ANDing with ~2 = -3 clears bit 1 and leaves -3.
        int nexusAInt3 = nexusAInt2 | nexusAInt;
        int nexusAInt4 = ~2;
        int nexusAInt5 = nexusAInt3 & nexusAInt4;
        System.out.println("doyrlrwrlmrpiuawocykhcikihfzrlatjzpetifxzcspvqtwzkawfaqzoo");
    }

    public static void runEpsilonCheck4() { 
        int nexusAInt = 2;
        int nexusAInt2 = -3;
        // -3 - 2 = -5, and (-2) * 5 = -10 below.
        int nexusAInt3 = nexusAInt2 - nexusAInt;
        int nexusAInt4 = 5;
        int nexusAInt5 = -2;
        int nexusAInt6 = nexusAInt5 * nexusAInt4;
        System.out.println("dozlyfjfvdfxakfksorojagkdnjjpqfzbldcsdwlkqdguzeqlpvzrpcvtp");
    }
}
