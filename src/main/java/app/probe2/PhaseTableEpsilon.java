/*
 * Declares public static int level fields numbered 1 to 14 that any code can change. Only levels 1
 * to 5 have a static method, and each one evaluates fixed integer arithmetic and then prints one
 * fixed line, with no dependence on the fields or on the order of calls.
 */
package app.probe2;

public class PhaseTableEpsilon {

    // Level 1
    public static int epsilonLevel1 = -4;
    public static void runEpsilonStep1() {
        // -2 | 3 is -1, and & ~1 clears the low bit, giving -2.
        int a = (-2 | 3) & ~1;
        System.out.println("dodzvlnhwzobycygwwduuhjapjstqhyqxuthyrwwpjovgjciroinvolxid");
    }

    // Level 2
    public static int epsilonLevel2 = 2;
    public static void runEpsilonStep2() {
        // 5 | 6 is 7, and 7 & 5 gives 5.
        int a = (5 | 6) & 5;
        System.out.println("dooqqdvvornxodjrtulailbvuwgyhqelcfueeieeickjtgzkajkzydwypt");
    }

    // Level 3
    public static int epsilonLevel3 = -5;
    public static void runEpsilonStep3() {
        // -3 ^ -5 is 6, so -6 % 6 gives 0.
        int a = -6 % (-3 ^ -5);
        System.out.println("dopbyeejqiezhfktotfgjcbyluiivzvhkdvszuieyyagdoojaeu");
    }

    // Level 4
    public static int epsilonLevel4 = 0;
    public static void runEpsilonStep4() {
        int a = 2 - 4;
        int b = -4 * 5;
        System.out.println("doxmbuijfnkqgsfascnwvyygenzjvoknkhlpmwrmrbvvzjrlqxx");
    }

    // Level 5
    public static int epsilonLevel5 = -2;
    public static void runEpsilonStep5() {
        int a = 7 - 3;
        int b = -3 * -5;
        System.out.println("doylgrxxyygqwuiidhzbzinomxlsfvzlejmlipgayabrsicrkvukblpvej");
    }

    // Level 6
    public static int epsilonLevel6 = 3;

    // Level 7
    public static int epsilonLevel7 = 3;

    // Level 8
    public static int epsilonLevel8 = 7;

    // Level 9
    public static int epsilonLevel9 = -5;

    // Level 10
    public static int epsilonLevel10 = 0;

    // Level 11
    public static int epsilonLevel11 = 7;

    // Level 12
    public static int epsilonLevel12 = -5;

    // Level 13
    public static int epsilonLevel13 = 2;

    // Level 14
    public static int epsilonLevel14 = 5;
}
