/*
 * Holds twelve public static int fields, which are not final, and four static methods. Each method
 * computes constant expressions into locals and prints one fixed string literal. The methods never
 * use the fields.
 */
package app.probe7;

public class SampleStepsC {

    public static int stepC1 = -2;
    public static int stepC2 = -5;
    /**
     * With no initializer, this field starts at Java's default value of 0.
     */
    public static int stepC3;
    public static int stepC4 = 7;
    public static int stepC5 = 1;
    public static int stepC6 = 2;
    public static int stepC7 = -8;
    public static int stepC8 = -8;
    public static int stepC9 = -5;
    public static int stepC10 = -5;
    public static int stepC11 = 5;
    public static int stepC12 = -1;

    public static void runStepC1() {
        int result = -4 + 6;
        int product = 6 * -5;
        System.out.println("doodjoqmalttfpriwdmfpoanvmikpdvctgbxhdkdfjoljjnoylyadqnova");
    }

    public static void runStepC2() {
        int result = -8 % (7 ^ 5);
        System.out.println("dooztimlvdujzsbxxlujqetsasmxxxqkyfarpvdrpalwtihigrqvrcdjzv");
    }

    public static void runStepC3() {
        // 0xFFFFFFFF ^ 4 clears bit 2, giving -5. Then -1 % -5 stays -1, since the dividend is
        // smaller in magnitude.
        int result = -1 % (0xFFFFFFFF ^ 4);
        System.out.println("dortygmbsitlcltgsznfmlxwkyokevxzblgznrgahpog");
    }

    public static void runStepC4() {
        int result = 5 + 2;
        int product = 2 * 6;
        System.out.println("doxpqazntattjagzpdlytleeuzcsmchvmxznqvsjnaflfhtqhpfwwymust");
    }

}
