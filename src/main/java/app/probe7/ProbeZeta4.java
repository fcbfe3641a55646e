/*
 * Public static int fields sit beside five static methods that each compute local ints from
 * literals and print a fixed line; no method reads the fields.
 */
package app.probe7;

/**
 * constantTen defaults to 0, having no initializer.
 */
public class ProbeZeta4 {public static int constantTen;
public static int constantEleven=-2;
public static int constantOne=6;
public static int constantTwo=5;
public static int constantThree=3;
public static int constantFour=3;
public static int constantFive=1;
public static int constantSix=-7;
public static int constantSeven=6;
public static int constantEight=5;
public static int constantNine=4;public static void runStepOne(){int stageOne=7+0;
int value=0*-8;
System.out.println("dojbbdojgzvrqgjiwnixczerwbsglxrkvnbkvzptjirejjacxod");
}
/**
 * -5^0 is -5, so -6 % -5 is -1.
 */
public static void runStepTwo(){int stageTwo=-6%(-5^0);
System.out.println("dolxdnhskgnilmiitkclxakzryzxwrftdzqdjyfbttwincbskzmayjbihm");
}
public static void runStepThree(){int stageThree=(-4|1)&~3;
System.out.println("dorrckeurxpimasumszqljqzksvmisjwlqsunfiomhuxhyiomiqxqvmves");}
/**
 * 5^-2 is -5, and 7 % -5 is 2, keeping the dividend's positive sign.
 */
public static void runStepFour(){int stageFour=7%(5^-2);
System.out.println("dosbtelvfyuebsddclowgnwfeutxivxsbnjxeguxqxearwxrxeearigxzn");
}
public static void runStepFive(){int stageFive=-8+4;
int value=4*7;
System.out.println("doyosxwhxhgkldepsrmjgzablfpdxquyyzvvvioamgpaknfshfl");
}
}
