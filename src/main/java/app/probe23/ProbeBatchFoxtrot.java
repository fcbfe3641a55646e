/*
 * Keeps eleven public static int fields with fixed starting values and nine static methods, each
 * evaluating bitwise or remainder arithmetic on literals into locals and then printing one fixed
 * line; no method depends on another.
 */
package app.probe23;

public class ProbeBatchFoxtrot {
    public static int probeValue1 = 1;
    public static int probeValue2 = 6;
    public static int probeValue3 = 4;
    public static int probeValue4 = 4;
    public static int probeValue5 = 3;
    public static int probeValue6 = 2;
    public static int probeValue7 = -1;
    public static int probeValue8 = 7;
    public static int probeValue9 = 3;
    public static int probeValue10 = -6;
    public static int probeValue11 = 4;

    public static void emitMarker1() {
        // 5 ^ ~3 is ~6 = -7, and 0 % -7 leaves 0.
        int value = (0) % ((5) ^ (~3));
        System.out.println("dodxkuaqdbabarxdjarfaypdbwnryebofezqazvikzwmcusekkyqvyitiz");
    }

    public static void emitMarker2() {
        int value = (4) - (8);
        int extra = (-8) * (1);
        System.out.println("doncrdxwobdjomkexouiaqhdnirpqhhmsqieghfuwnxg");
    }

    public static void emitMarker3() {
        // AND with 0 forces the result to 0 regardless of the left side.
        int value = ((0) | (~0)) & (0);
        System.out.println("dorsguxasqllzfhjfdmihpmcefhzltmbdnlfxrhgkjiaicvfkkwzutxfep");
    }

    public static void emitMarker4() {
        int value = ((~0) | (4)) & (~0);
        System.out.println("dotfaeanxofhwclmboggzjwmsmymidxousdvvoxppvne");
    }

    public static void emitMarker5() {
        // Absorption keeps ~0, so the value is -1.
        int value = ((~0) | (~2)) & (~0);
        System.out.println("doubdbcqubkojmifguqqydgxqjammsainrpewgdlqzocvtvioiq");
    }

    public static void emitMarker6() {
        int value = ((~3) | (~5)) & (~3);
        System.out.println("douuswmvnlhnofnetqrndzprnrrrdvsatqfvoifshwpkoaijbqtnulrubc");
    }

    public static void emitMarker7() {
        // ~x equals -x - 1, so ~(-7) is 6 and 1 % 6 = 1.
        int value = (1) % (~(-7));
        System.out.println("doybgxgtteqljiwcgqzgenoccqxezdexxitaffiogjompmdaazy");
    }

    public static void emitMarker8() {
        int value = (1) + (3);
        int extra = (3) * (1);
        System.out.println("doyzmwwrgckeiuacdbhejgnflthvfhbdhcbhxmqxvmeholmdirfynjxces");
    }

    public static void emitMarker9() {
        // 5 ^ 2 = 7, and -2 % 7 stays -2 because the result takes the dividend's sign.
        int value = (-2) % ((5) ^ (2));
        System.out.println("dozdkimubmnvgxyhltcjbpbxmgkpgaidhtmujwytjliyjeovyys");
    }

}
