package com.evsavel.app.ui.destination.model;

import java.util.Locale;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\0\n\u0002\u0010\u000e\n\u0002\b\u000f\b\u0086\u0001\u0018\0 \u00112\b\u0012\u0004\u0012\u00020\u00000\u0001:\u0001\u0011B\u000f\b\u0002\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0003H\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0j\u0002\b\u0006j\u0002\b\u0007j\u0002\b\bj\u0002\b\tj\u0002\b\nj\u0002\b\u000bj\u0002\b\fj\u0002\b\rj\u0002\b\u000ej\u0002\b\u000fj\u0002\b\u0010\u00a8\u0006\u0012",
        d2 = {"Lcom/evsavel/app/ui/destination/model/Type;", "", "stringType", "", "(Ljava/lang/String;ILjava/lang/String;)V", "toString", "ZONE", "CITY", "C", "LOCATION", "POI", "EAT", "LIST", "CUSTOM_LIST", "ACTIVITY", "BRICKS", "CUSTOM", "Companion", "EvsavelApp_istanbulRelease"})
public enum Type {
    ZONE("zone"),
    CITY("city"),
    C("c"),
    LOCATION("location"),
    POI("poi"),
    EAT("eat"),
    LIST("list"),
    CUSTOM_LIST("custom_list"),
    ACTIVITY("activity"),
    BRICKS("bricks"),
    CUSTOM("custom");

    private final String stringType;

    @Override
    public String toString() {
        return this.stringType;
    }

    public static final Type.Companion Companion;

    private Type(String stringType) {
        Intrinsics.checkParameterIsNotNull(stringType, "stringType");
        this.stringType = stringType;
    }

    static {
        Companion = new Type.Companion(null);
    }

    @Metadata(d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007",
            d2 = {"Lcom/evsavel/app/ui/destination/model/Type$Companion;", "", "()V", "fromValue", "Lcom/evsavel/app/ui/destination/model/Type;", "value", "", "EvsavelApp_istanbulRelease"})
    public static final class Companion {
        public final Type fromValue(String value) {
            Intrinsics.checkParameterIsNotNull(value, "value");
            String upperCase = value.toUpperCase(Locale.ROOT);
            Intrinsics.checkExpressionValueIsNotNull(upperCase, "(this as java.lang.String).toUpperCase()");
            return Type.valueOf(upperCase);
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
