/*
 * Stores ten int values in public static fields, and four static printPhase methods each write one
 * constant line to standard output. The methods touch none of the fields, so they give the same
 * output whatever the fields hold and however often or in whatever order they run.
 */
package app.probe9;

public class ConstantTable6 {

    /**
     * Starts at this value when the class is initialized. Because the field is not final, any code
     * may assign it later.
     */
    public static int value10 = -7;

    public static int value1 = -5;

    public static int value2 = 1;

    public static int value3 = 2;

    public static int value4 = -1;

    public static int value5 = -3;

    public static int value6 = 1;

    public static int value7 = 2;

    public static int value8 = -1;

    public static int value9 = 4;

    public static void printPhase1() {
        int i = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doamnkerosvapqralwbjdgnszvfwetztgmgshdcpohsa");
    }

    public static void printPhase2() {
        int i = (0xfffffffa | 4) & ~5;
        System.out.println("dofmvsjjcrgujarkcfvpeaqeksebnddmhhqcwzkoowlb");
    }

    public static void printPhase3() {
        int i = 4 + 6;
        int i1 = 6 * -4;
        System.out.println("dojdkxribmbccnhwynumcjpoduhaippaszgtdzsoqypq");
    }

    public static void printPhase4() {
        int i = (4 | 0xfffffffd) & 4;
        System.out.println("doxdttnetthnseinutbudkytiulvvnnkashwgqfasimzapklfuyhgezobe");
    }

}
