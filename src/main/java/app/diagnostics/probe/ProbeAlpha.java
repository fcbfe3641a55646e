/*
 * Holds thirteen public static int fields that any class can read or overwrite, plus seven static
 * methods. Each method computes a local int from constant expressions and then prints one fixed
 * line to standard output. The methods share no state and can be called in any order.
 */
package app.diagnostics.probe;

public class ProbeAlpha {
    /**
     * v9 has no initializer, so it starts at 0.
     */
    public static int v1=-8, v2=-1, v3=-8, v4=-6, v5=4, v6=6, v7=-7, v8=-7, v9, v10=-5, v11=3, v12=6, v13=-5;

    public static void printProbeOne() {
        // OR of the two masks gives 0xffffffff, and clearing bit 1 with ~2 leaves 0xfffffffd,
        // which is -3.
        int inner = (0xfffffffd|0xfffffffb) & ~2;
        System.out.println("dofkrteyzrqusjmdqeuaxpwumpjqsfrfpiousvmpdiqjytmauyt");
    }

    public static void printProbeTwo() {
        int inner = 0-5;
        int outer = -5 * 5;
        System.out.println("dollnbspwjqwcsawididfxkautxupetvetfxgdjigpbpoejgbjn");
    }

    public static void printProbeThree() {
        int inner = (2|2) & 2;
        System.out.println("dooaccrwsfbxbvuobpzrdjxwcnqucrewrnhwoimpvueb");
    }

    public static void printProbeFour() {
        int inner = 6+2;
        int outer = 2 * 0;
        System.out.println("dookybkoftakfkurkvrfwpzmwsdjwtminklaghwlfpcwinobfcn");
    }

    public static void printProbeFive() {
        int inner = (3|0xfffffffa) & 3;
        System.out.println("doqjsbvrkereugeoeggiiavpmqgbcjpsnqwgscspngjq");
    }

    public static void printProbeSix() {
        int inner = 1+7;
        int outer = 7 * -2;
        System.out.println("dorhbtdzphsyolxuaafgonxascjvjevfwwwakkdcnnrpwjyeyzeblzcgvr");
    }

    public static void printProbeSeven() {
        int inner = (0xfffffffd|0xfffffffb) & ~2;
        System.out.println("dovgofwycssrwlxrrxrhuqamomkfoybnwphjmkrjytukzyfjcfi");
    }
}
