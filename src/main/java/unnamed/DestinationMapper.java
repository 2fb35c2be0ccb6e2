/*
 * Builds the screen's DestinationContent from one API section model: the id, name and text come
 * from the model, and the section label comes from the caller.
 */
package unnamed;

import com.evsavel.app.data.destination.model.DestinationSectionApiModel;
import com.evsavel.app.ui.destination.model.DestinationContent;

import javax.inject.Inject;

public class DestinationMapper {
    @Inject
    public DestinationMapper() {
    }

    public DestinationContent map(DestinationSectionApiModel model, String section) {
        return new DestinationContent(model.getId(), model.getName(), section, model.getText());
    }
}
