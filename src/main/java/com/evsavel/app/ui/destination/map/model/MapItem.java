/*
 * Parcelable place with an id, title, image and type, so lists of places can travel in bundles
 * such as fragment arguments.
 */
package com.evsavel.app.ui.destination.map.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A place shown on the destination map. */
public class MapItem implements Parcelable {
    public static final Creator<MapItem> CREATOR = new Creator<MapItem>() {
        @Override
        public MapItem createFromParcel(Parcel in) {
            // Reads the strings in the order writeToParcel writes them: id, title, image, then the
            // type by its enum name. Changing one order without the other mixes up the fields.
            return new MapItem(in.readString(), in.readString(), in.readString(), MapItemType.valueOf(in.readString()));
        }

        @Override
        public MapItem[] newArray(int size) {
            return new MapItem[size];
        }
    };

    private final String id;
    private final String title;
    private final String image;
    private final MapItemType type;

    public MapItem(String id, String title, String image, MapItemType type) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public MapItemType getType() {
        return type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(title);
        out.writeString(image);
        // The type is stored by name() and rebuilt with MapItemType.valueOf, so it must not be
        // null when the item is written.
        out.writeString(type.name());
    }
}
