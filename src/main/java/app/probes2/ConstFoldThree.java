/*
 * Seven static methods, which share no state with each other or with the eleven public static int
 * fields, each compute integer values into locals and print a fixed string. The first method
 * throws before it prints, and nothing here catches the exception, so it reaches the caller.
 */
package app.probes2;

public class ConstFoldThree {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -4;

    public static void evaluateStep1() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int checkValue148 = -2 % (4 ^ 4);
	System.out.println("doeqspxtxiiuknruvrdcqxjvvhwkgnsfyakagtitctvnxexwhrkzgohpjj");
    }

    public static void evaluateStep2() {
        int checkValue149 = (-2 | -8) & ~1;
	System.out.println("dokqdvkdqobjjzxbwyrkzdocsyksurwyxzpglwtintqdjpwoknn");
    }

    public static void evaluateStep3() {
        // 1 ^ -4 is -3, and the remainder keeps the dividend's sign, so 2 % -3 = 2.
        int checkValue150 = 2 % (1 ^ -4);
	System.out.println("dosdozvowvtezkvoymuwgcqnyrrjivdwdpnrydhqivmp");
    }

    public static void evaluateStep4() {
        int checkValue151 = -6 + 4;
        int checkValue152 = 4 * 0;
	System.out.println("dosyyrqjjlefwimfarwbkxepvedokpaygkeppweengdftylivqlysqwooc");
    }

    public static void evaluateStep5() {
        // -3 | -4 is -3, and ~2 is also -3, so the result is -3.
        int checkValue153 = (-3 | -4) & ~2;
	System.out.println("dotkgymdwpdmsndtywwsvsudbgqnqantkrlhkvnayezahmzctvqggbsjep");
    }

    public static void evaluateStep6() {
        int checkValue154 = 0 - 5;
        int checkValue155 = -5 * 5;
	System.out.println("doxhxflrizrdlkkrpzeiwgmltdbwhgdluwfeieznxvkrmfemdty");
    }

    public static void evaluateStep7() {
        // -1 ^ 1 is -2, so this is -1 % -2 = -1.
        int checkValue156 = -1 % (-1 ^ 1);
	System.out.println("doxmnudpkcvfioffilaqkbvuynypsoiqfytqhwqekiliwhwpgxk");
    }
}
